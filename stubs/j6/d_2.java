// Compose stand-in: the restart block of the painter Image (kept only: the stand-in composes again from the root).
package j6;

public final class d_2 {
    public final Object[] arguments;

    public d_2(Object... arguments) {
        this.arguments = arguments;
    }
}
