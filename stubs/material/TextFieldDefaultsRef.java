// Compose stand-in: OutlinedTextFieldDefaults (material name): colors (colours are not drawn here).
package material;

public final class TextFieldDefaultsRef {
    public static final TextFieldDefaultsRef INSTANCE = new TextFieldDefaultsRef();

    public static FieldColors colors(long focusedBorder, long errorColor, long cursor, long focusedLabel, long text,
            Object composer, int defaults) {
        return new FieldColors();
    }
}
