// CameraX view stand-in: PreviewView under its obfuscated name.
package m0;

public class m_2 extends cameraview.PreviewSurfaceView {
    public m_2(android.content.Context context) {
        super(context);
    }
}
