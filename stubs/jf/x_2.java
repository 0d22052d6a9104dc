// Compose stand-in: colorResource (the colour from the app's resources, as an ARGB value).
package jf;

public final class x_2 {
    private x_2() {
    }

    public static long n(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getColor(id) & 0xffffffffL;
    }
}
