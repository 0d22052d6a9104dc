// CameraX stand-in: ImageCaptureConfig (n0: buffer format option, Z: flash mode option).
package a0;

public class n0_2 {
    public static final Object n0 = "camerax.core.imageCapture.bufferFormat";
    public static final Object Z = "camerax.core.imageCapture.flashMode";
    public final y0_2 options;

    public n0_2(y0_2 options) {
        this.options = options;
    }
}
