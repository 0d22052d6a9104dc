// Compose stand-in: the restart block of ContactActions (kept only: the stand-in composes again from the root).
package j8;

public final class e_2 {
    public final Object[] arguments;

    public e_2(Object... arguments) {
        this.arguments = arguments;
    }
}
