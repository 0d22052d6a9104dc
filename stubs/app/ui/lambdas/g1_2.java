// Compose stand-in: rememberSplineBasedDecay (a).
package app.ui.lambdas;

public final class g1_2 {
    private g1_2() {
    }

    public static s0.v_2 a(Object composer) {
        return s0.v_2.a;
    }
}
