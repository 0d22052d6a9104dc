// Compose stand-in: ComposerImpl under its n1.o_2 names; the one composer (runtime.ComposerImpl does the work).
package n1;

public final class o_2 extends composition.ComposerState {
    /** The applier: the tree's nodes are emitted through it. */
    public final Object a = new d_2() { };
    /** Inserting: false, so a group's remembered key is read back before it is written. */
    public boolean O;
    /** The compound key hash. */
    public int P;

    public o_2(java.util.Map<Object, Object> provided) {
        super(provided);
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public o_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public Object P() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean G() {
        return getSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    /** startDefaults / endDefaults: defaults are worked out every pass. */
    public void W() {
    }

    public void u() {
    }

    public boolean E() {
        return true;
    }

    /** endRestartGroup: no restart scope, the host composes again from the root. */
    public s1_2 x() {
        endRestartGroupHere();
        return null;
    }

    public Object l(Object local) {
        return consume(local);
    }

    public n1_2 o() {
        return n1_2.INSTANCE;
    }

    /** startNode / createNode / useNode: the node opens at d0, what the modifier carries is taken later. */
    public void d0() {
        startNode("layout", null);
    }

    public void n(Object factory) {
    }

    public void q0() {
    }

    /** changed(Float) */
    public boolean d(float value) {
        return true;
    }

    /** The node being reused: never here. */
    public boolean x;

    /** startReusableNode's end of the setters: nothing to do. */
    public void s() {
    }

    public boolean h(boolean value) {
        return changed(value);
    }
}
