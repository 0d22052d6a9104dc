// Coil stand-in: requestOf(model): the model when it is a request, else a request of that data.
package j6;

public final class w_2 {
    private w_2() {
    }

    public static t6.i_2 a(Object model, Object composer) {
        return model instanceof t6.i_2 ? (t6.i_2) model : new t6.i_2(model, null, false);
    }
}
