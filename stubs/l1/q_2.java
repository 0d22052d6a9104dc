// Compose stand-in, one obfuscated name for LocalColorScheme (a) and lightColorScheme (d: primary, onPrimary,
// primaryContainer, the defaults mask; the scheme keeps its primary colour).
package l1;

public final class q_2 {
    public static final n1.i3_2 a = new n1.i3_2(() -> new p_2(0xff6650a4L));

    private q_2() {
    }

    public static p_2 d(long primary, long onPrimary, long primaryContainer, int defaults) {
        return new p_2((defaults & 1) != 0 ? 0xff6650a4L : primary);
    }
}
