// Compose stand-in: Painter under its typography.TextAppearance name (what OutlinedFieldContent hands ActionButton as
// its icon); i2.b_2 is the one class.
package typography;

public interface TextAppearance {
}
