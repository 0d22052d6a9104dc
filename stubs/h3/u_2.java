// Compose stand-in: TextFieldValue.
package h3;

public class u_2 {
}
