// Compose stand-in: the restart block of LazyColumn / LazyRow (kept only: the stand-in composes again from the root).
package y0;

public final class b_2 {
    public final Object[] arguments;

    public b_2(Object... arguments) {
        this.arguments = arguments;
    }
}
