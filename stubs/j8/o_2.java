// Compose stand-in: the restart block of SwipeGestureHandler (kept only: the stand-in composes again from the root).
package j8;

public final class o_2 {
    public final Object[] arguments;

    public o_2(Object... arguments) {
        this.arguments = arguments;
    }
}
