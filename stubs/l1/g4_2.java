// Compose stand-in: TextFieldColors (kept as a value).
package l1;

public final class g4_2 {
}
