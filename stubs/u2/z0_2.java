// Compose stand-in: NodeCoordinator: its layout node (s0), its layer (K0) and the layer parameters last applied
// (G0, compared with the shared copy M0 after an update).
package u2;

public class z0_2 {
    public interface Layer {
        void invalidate();
    }

    /** The graphics-layer values a coordinator applies. */
    public static final class LayerParams {
        public float a;
        public float b;
        public float c;
        public float d;
        public float e;
        public float f;
        public float g;
        public float h;
        public long i;
    }

    public static final LayerParams M0 = new LayerParams();

    public final androidx.compose.ui.node.a_2 s0;
    /** The coordinator that wraps this one (toward the root), null at the root. */
    public z0_2 u0;
    public Layer K0;
    public LayerParams G0;
    /** Whether the last draw was skipped while detached. */
    public boolean J0;
    /** Set by c1; the layer block runs on the next draw. */
    public boolean layerUpdated;

    public z0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.s0 = layoutNode;
    }

    /** isAttached */
    public boolean D() {
        return s0.C();
    }

    /** updateLayerParameters */
    public void c1(boolean invokeOnLayoutChange) {
        layerUpdated = true;
    }
}
