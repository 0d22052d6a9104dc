// Compose foundation stand-in: the text cursor's blink keyframes block (p0); nothing is animated here, so the block
// only answers Unit.
package d1;

public final class a_2 {
    public static final ye.c_2 p0 = keyframes -> me.k_2.a;

    private a_2() {
    }
}
