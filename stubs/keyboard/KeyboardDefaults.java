// Compose stand-in: KeyboardOptions.Default.
package keyboard;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    public static resources.KeyboardConfig getDefault() {
        return resources.KeyboardConfig.DEFAULT;
    }
}
