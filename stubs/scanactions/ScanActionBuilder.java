// Compose stand-in: colorResource under the scanactions.* name.
package scanactions;

public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    public static long colorFor(int id, Object composer) {
        return jf.x_2.n(id, composer);
    }
}
