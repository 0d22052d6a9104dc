// Compose stand-in: DefaultFlingBehavior over a decay animation (a); nothing is flung here.
package u0;

public final class g_2 implements q0 {
    public final s0.v_2 a;

    public g_2(s0.v_2 decay) {
        this.a = decay;
    }
}
