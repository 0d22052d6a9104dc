package r0;

/**
 * Kind 13: the favourite toggle of a result header, handing the new flag to the screen's onFavorite.
 */
public final class n0_2 implements ye.c_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object R(Object value) {
        return ((ye.c_2) target).R(value);
    }
}
