// Compose stand-in: TextFieldColors (colours are not drawn here).
package material;

public final class FieldColors {
}
