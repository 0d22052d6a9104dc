// Compose stand-in: the restart block of AsyncImage (kept only: the stand-in composes again from the root).
package j6;

public final class a_2 {
    public final Object[] arguments;

    public a_2(Object... arguments) {
        this.arguments = arguments;
    }
}
