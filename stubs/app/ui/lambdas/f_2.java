// Compose animation stand-in: an animated content's visibility test: a state is shown while it is the given one.
package app.ui.lambdas;

public final class f_2 implements ye.c_2 {
    public final int kind;
    public final Object state;

    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object R(Object target) {
        return java.util.Objects.equals(target, state);
    }
}
