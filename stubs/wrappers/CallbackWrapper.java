// Compose stand-in: a remembered callback (a favourite or switch toggle) that hands its value to the one it wraps.
package wrappers;

public final class CallbackWrapper implements functions.RenderTarget, ye.c_2 {
    public final int kind;
    public final Object callback;

    public CallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object R(Object value) {
        return composeui.UiNode.call1(callback, value);
    }

    @Override
    public Object invoke(Object value) {
        return R(value);
    }
}
