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
}
