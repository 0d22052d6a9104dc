// CameraX stand-in: ProcessCameraProvider. Binding always succeeds: the bound camera keeps its lens, torch and zoom, and hands the frames the host shows it to the bound image analysis.
package l0;

import androidx.lifecycle.LifecycleOwner;

public class d_2 {
    public final Object a = new Object();
    public Object c;
    /** The camera bound now, or null. */
    public a0.d1_2 camera;

    public Bound a(LifecycleOwner owner, y.r_2 selector, y.r1_2[] useCases) {
        y.g0_2 analysis = null;
        for (y.r1_2 useCase : useCases) {
            if (useCase instanceof y.g0_2) {
                analysis = (y.g0_2) useCase;
            }
        }
        a0.d1_2 bound = new a0.d1_2(selector.lensFacing, analysis);
        synchronized (a) {
            camera = bound;
        }
        return new Bound(bound);
    }

    public void unbindAll() {
        synchronized (a) {
            camera = null;
        }
    }

    /** LifecycleCamera: Z is its use case adapter, whose z0 is the camera. */
    public static final class Bound {
        public final Adapter Z;

        Bound(a0.d1_2 camera) {
            this.Z = new Adapter(camera);
        }
    }

    public static final class Adapter {
        public final a0.d1_2 z0;

        Adapter(a0.d1_2 camera) {
            this.z0 = camera;
        }
    }
}
