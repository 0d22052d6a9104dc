// Compose stand-in: ButtonColors (material.ButtonPalette name); material.ButtonColorSet is the one class.
package material;

public interface ButtonPalette {
}
