// Compose runtime stand-in: the frame clock on a thread with a looper (X); the stand-in composes on the main looper.
package n1;

public final class d0_2 {
    public static final d0_2 X = new d0_2();

    private d0_2() {
    }
}
