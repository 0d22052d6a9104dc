// Compose stand-in: a gesture callback over a state (the state and which callback it is); no pointer events reach
// the stand-in, so it is only held.
package t0;

public final class o1_2 {
    public final n1.c1_2 state;
    public final int kind;

    public o1_2(n1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
