package t0;

/**
 * Kind 1: makes the index state of rememberIndexState, starting at the given index.
 */
public final class l2_2 implements ye.a_2 {
    public final int value;
    public final int kind;

    public l2_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        return new o8.r_2(value);
    }
}
