// CameraX stand-in: the CameraX instance made for a context.
package cameracore;

public class CameraRuntime extends y.u_2 {
    public final android.content.Context context;

    public CameraRuntime(android.content.Context context) {
        this.context = context;
    }
}
