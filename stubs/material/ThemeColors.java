// Compose stand-in: the app theme's colours (material ColorScheme under the material.ThemeColors name), as ARGB values.
package material;

public final class ThemeColors {
    /** background */
    public long background() {
        return 0xffffffffL;
    }

    /** primary, the accent of buttons, fields and switches */
    public long accent() {
        return 0xff6650a4L;
    }
}
