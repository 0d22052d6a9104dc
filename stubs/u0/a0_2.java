// Compose stand-in: a gesture callback over a state and a position test; no pointer events reach the stand-in, so it
// is only held.
package u0;

public final class a0_2 {
    public final n1.c1_2 state;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> test;

    public a0_2(n1.c1_2 state, int kind, kotlin.jvm.functions.Function1 test) {
        this.state = state;
        this.kind = kind;
        this.test = test;
    }
}
