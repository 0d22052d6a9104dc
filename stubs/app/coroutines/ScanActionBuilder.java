// Compose stand-in: colorResource under the app.coroutines.ScanActionBuilder name (the app's colour as ARGB).
package app.coroutines;

public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    public static long colorFor(int id, Object composer) {
        return jf.x_2.n(id, composer);
    }
}
