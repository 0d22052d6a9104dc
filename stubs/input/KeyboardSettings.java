// Compose stand-in: KeyboardOptions (capitalization and keyboard type kept as values).
package input;

public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(0, 0);

    public final int capitalization;
    public final int keyboardType;

    public KeyboardSettings(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    /** copy(capitalization) with the other values kept. */
    public static KeyboardSettings copy(KeyboardSettings options, int capitalization, int defaults) {
        return new KeyboardSettings(capitalization, options.keyboardType);
    }
}
