// Compose stand-in: KeyboardOptions (keyboard type kept; the host has no soft keyboard).
package resources;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig(0);

    public final int keyboardType;

    public KeyboardConfig(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    /** copy(keyboardType = ...) with its defaults */
    public static KeyboardConfig copyOf(KeyboardConfig options, int keyboardType, int defaults) {
        return new KeyboardConfig(keyboardType);
    }
}
