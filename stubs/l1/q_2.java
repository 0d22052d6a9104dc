// Compose stand-in: LocalColorScheme.
package l1;

public final class q_2 {
    public static final n1.i3_2 a = new n1.i3_2(() -> new p_2(0xff6650a4L));

    private q_2() {
    }
}
