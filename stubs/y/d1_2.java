// CameraX stand-in: Preview.
package y;

public class d1_2 extends r1_2 {
    public Object surfaceProvider;

    /** setSurfaceProvider */
    public void setSurfaceProvider(Object surfaceProvider) {
        // Only stored, never invoked.
        this.surfaceProvider = surfaceProvider;
    }
}
