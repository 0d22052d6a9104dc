// CameraX stand-in: ImageCapture.
package y;

/**
 * Takes no pictures here; only its config is kept.
 */
public class p0_2 extends cameracore.UseCaseBundle {
    public final a0.n0_2 config;

    public p0_2(a0.n0_2 config) {
        this.config = config;
    }
}
