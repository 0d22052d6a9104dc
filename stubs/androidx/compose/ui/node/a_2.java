// Compose stand-in: LayoutNode, as the decompiled node callbacks use it (the stand-in composer records
// composeui.UiNode instead, so these only keep what is asked of them: the requests are flags).
package androidx.compose.ui.node;

public class a_2 {
    /** The node's modifier chain: the kinds of node it holds (d: whether one of the kinds is there). */
    public static final class NodeChain {
        public int kindSet;

        public boolean d(int kind) {
            return (kindSet & kind) != 0;
        }
    }

    /** The layout delegate: n children placed, m / l measure or layout pending in the lookahead pass, o its pass. */
    public static final class LayoutDelegate {
        public int n;
        public boolean m;
        public boolean l;
        public final MeasurePass o = new MeasurePass();
    }

    public static final class MeasurePass {
        public boolean placementRequested;

        /** requestPlacement */
        public void k0() {
            placementRequested = true;
        }
    }

    public final NodeChain G0 = new NodeChain();
    public final LayoutDelegate H0 = new LayoutDelegate();
    /** The owner (the view that hosts the composition), null while detached. */
    public Object s0;
    /** Whether its owner was told of it. */
    public boolean O0;
    public z2.i_2 config;
    public boolean remeasureRequested;
    public boolean relayoutRequested;
    public boolean lookaheadRemeasureRequested;
    public boolean lookaheadRelayoutRequested;
    public boolean layerInvalidated;
    public boolean semanticsInvalidated;
    public n3.b_2 density;

    /** The semantics configuration, null without semantics. */
    public z2.i_2 o() {
        return config;
    }

    /** isAttached */
    public boolean C() {
        return s0 != null;
    }

    /** isPlaced */
    public boolean E() {
        return s0 != null;
    }

    /** requestRemeasure */
    public void P(boolean force) {
        remeasureRequested = true;
    }

    /** requestRelayout */
    public void N(boolean force) {
        relayoutRequested = true;
    }

    /** invalidateLayers */
    public void A() {
        layerInvalidated = true;
    }

    /** invalidateSemantics */
    public void T() {
        semanticsInvalidated = true;
    }

    /** setDensity */
    public void V(n3.b_2 density) {
        this.density = density;
    }

    /** requestLookaheadRemeasure (with its defaults mask) */
    public static void O(a_2 node, boolean force, int mask) {
        node.lookaheadRemeasureRequested = true;
    }

    /** requestLookaheadRelayout (with its defaults mask) */
    public static void Q(a_2 node, boolean force, int mask) {
        node.lookaheadRelayoutRequested = true;
    }
}
