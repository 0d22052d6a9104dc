// Compose animation stand-in: an animation spec (keyframes, infinite repeat), kept as built: nothing is animated here.
package s0;

public final class f0_2 {
    /** What the spec was built from: the keyframes block, or the spec repeated. */
    public final Object source;

    public f0_2(Object source) {
        this.source = source;
    }
}
