// Compose stand-in helpers under the toolkit.ScanActionBuilder name: colorResource (the app's colour as ARGB) and the
// copy / share row (jf.x_2.e draws it).
package toolkit;

public final class ScanActionBuilder {
    private ScanActionBuilder() {
    }

    public static long colorResource(int id, Object composer) {
        return jf.x_2.n(id, composer);
    }

    public static void ShareActions(ye.a_2 onCopy, ye.a_2 onShare, Object composer, int changed) {
        jf.x_2.e(onCopy, onShare, composer, changed);
    }
}
