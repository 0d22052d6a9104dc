// Compose stand-in: LocalSaveableStateRegistry (a; none is provided, so it reads null).
package w1;

public final class n_2 {
    public static final n1.i3_2 a = new n1.i3_2(() -> null);

    private n_2() {
    }
}
