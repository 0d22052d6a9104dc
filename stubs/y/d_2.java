// One obfuscated name for two outside pieces: Compose's rememberComposableLambda(key, block) (g) and CameraX's
// CameraXExecutors.directExecutor (i) and ioExecutor (n).
package y;

public final class d_2 {
    private static final c0.a_2 direct = new c0.a_2();

    private d_2() {
    }

    public static v1.b_2 g(Object composer, int key, Object block) {
        return new v1.b_2(key, block, true);
    }

    public static c0.a_2 i() {
        return direct;
    }

    /** ioExecutor */
    public static java.util.concurrent.Executor n() {
        return direct;
    }

    /** AlertDialog with a content block: a dialog node holding its content; onDismissRequest is its dismiss. */
    public static void b(ye.a_2 onDismissRequest, Object modifier, Object properties, Object shape, long color1,
            long color2, float elevation, long color3, Object textStyle, Object other, v1.b_2 content, Object composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("dialog", modifier).onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        impl.endNode();
    }

    /** IntSize(width, height), packed as width in the high 32 bits, height in the low ones. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
