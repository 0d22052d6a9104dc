// Compose stand-in: a block wrapped for a transition or a click (kind 9: hands the clicked value to the wrapped
// callback).
package transitions;

public final class LambdaWrap implements functions.RenderTarget, functions.Callback1 {
    public final int kind;
    public final Object block;

    public LambdaWrap(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return composeui.UiNode.call1(block, value);
    }
}
