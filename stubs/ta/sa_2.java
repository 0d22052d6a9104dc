// Compose stand-in: mutableStateOf under its ta.sa_2 name; state.StateCell is every state type.
package ta;

public final class sa_2 {
    private sa_2() {
    }

    public static n1.c1_2 r(Object value) {
        return new state.StateCell(value);
    }
}
