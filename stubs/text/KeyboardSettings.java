// Compose stand-in: KeyboardOptions (text name): keyboard type and IME action, kept as values.
package text;

public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(0, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** copy(keyboardType) with its defaults */
    public static KeyboardSettings copy(KeyboardSettings options, int keyboardType, int defaults) {
        return new KeyboardSettings(keyboardType, options.imeAction);
    }
}
