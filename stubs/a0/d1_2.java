// CameraX stand-in: the bound camera: its control keeps the torch and zoom state, and frames that the host shows it go to the bound image analysis.
package a0;

import android.graphics.Bitmap;

public class d1_2 implements y.m_2 {
    public final int lensFacing;
    public final y.g0_2 analysis;
    public boolean torch;
    public float zoomRatio = 1f;

    public d1_2(int lensFacing, y.g0_2 analysis) {
        this.lensFacing = lensFacing;
        this.analysis = analysis;
    }

    @Override
    public Object h(boolean torch) {
        this.torch = torch;
        return null;
    }

    @Override
    public Object c(float zoomRatio) {
        this.zoomRatio = zoomRatio;
        return null;
    }

    /** The device sees this picture: one frame of it goes to the bound image analysis. */
    public void show(Bitmap picture) {
        if (analysis != null) {
            analysis.m.analyze(new y.g1_2(picture, 0));
        }
    }
}
