// Compose stand-in: a lazy item's content block over a state (kind, state).
package z0;

public class k_2 {
    public final int kind;
    public final n1.a1_2 state;

    public k_2(int kind, n1.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
