// CameraX stand-in: IoConfig (O: IO executor option).
package e0;

public final class h_2 {
    public static final Object O = "camerax.core.io.ioExecutor";
}
