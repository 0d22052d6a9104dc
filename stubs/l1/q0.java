// Compose stand-in: a composable over a transition state and a flag state that shows its content (a), and the
// padding beside an optional slot (b, dp; sizes are dropped by the stand-in).
package l1;

public final class q0 {
    public static final float b = 12f;

    private q0() {
    }

    public static void a(s0.r0_2 transitionState, n1.c1_2 state, z1.m_2 modifier, ye.f_2 content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("box", modifier);
        content.K(transitionState, composer, 0);
        impl.endNode();
    }
}
