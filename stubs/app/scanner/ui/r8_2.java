// Compose animation stand-in: createTransitionAnimation (o): the value jumps to the target at once; keyframes (u) and
// infiniteRepeatable (t) build specs that are only kept.
package app.scanner.ui;

public final class r8_2 {
    private r8_2() {
    }

    public static s0.i1_2 o(s0.m1_2 transition, Object initial, Object target, s0.a0_2 spec, s0.p1_2 converter,
            String label, Object composer) {
        return new s0.i1_2(target);
    }

    public static s0.f0_2 u(ye.c_2 init) {
        return new s0.f0_2(init);
    }

    public static s0.f0_2 t(s0.f0_2 animation) {
        return new s0.f0_2(animation);
    }

    /** Animatable(initialValue) */
    public static s0.d_2 a(float initialValue) {
        return new s0.d_2(initialValue);
    }
}
