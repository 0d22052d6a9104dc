// Compose stand-in: OutlinedTextFieldDefaults (colours are not drawn here).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedBorder, long unfocusedBorder, long cursor, long focusedLabel, long text,
            Object composer, int defaults) {
        return new FieldColors();
    }
}
