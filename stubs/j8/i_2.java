// Compose stand-in: the restart block of ActionButton (kept only: the stand-in composes again from the root).
package j8;

public final class i_2 {
    public final Object[] arguments;

    public i_2(Object... arguments) {
        this.arguments = arguments;
    }
}
