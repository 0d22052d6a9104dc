// Compose stand-in: the restart block of HistoryScreen (kept only: the stand-in composes again from the root).
package a1;

public final class s_2 {
    public final Object[] arguments;

    public s_2(Object... arguments) {
        this.arguments = arguments;
    }
}
