// CameraX stand-in: SurfaceRequest (provideSurface: the surface is handed to the preview, then the result consumer is told).
package y;

import java.util.concurrent.Executor;

public class p1_2 {
    public static int m;
    public android.view.Surface surface;

    public void a(android.view.Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
    }
}
