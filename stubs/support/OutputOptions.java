// CameraX stand-in: the capture options (STRATEGY: the capture mode).
package support;

public final class OutputOptions {
    public static final Object STRATEGY = "camerax.core.imageCapture.captureMode";
}
