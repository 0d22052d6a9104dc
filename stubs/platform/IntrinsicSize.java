// Compose stand-in: the two empty callbacks the history row passes for share and copy (they do nothing).
package platform;

public final class IntrinsicSize implements functions.Callback0 {
    public static final IntrinsicSize emptyAction = new IntrinsicSize();
    public static final IntrinsicSize emptyCallback = new IntrinsicSize();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
