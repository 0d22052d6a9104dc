// CameraX view stand-in: PreviewView (a plain view; its surface provider is itself).
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewSurfaceView extends FrameLayout {
    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
