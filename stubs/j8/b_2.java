// Compose stand-in: the restart blocks of SpacerSmall (kind 2) and SpacerLarge (kind 3) (kept only: the stand-in composes again from the root).
package j8;

public final class b_2 {
    public final Object[] arguments;

    public b_2(Object... arguments) {
        this.arguments = arguments;
    }
}
