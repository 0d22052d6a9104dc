// CameraX stand-in: CameraXExecutors.directExecutor (i) and ioExecutor (n).
package y;

public final class d_2 {
    private static final c0.a_2 direct = new c0.a_2();

    public static c0.a_2 i() {
        return direct;
    }

    /** ioExecutor */
    public static java.util.concurrent.Executor n() {
        return direct;
    }
}
