// Compose stand-in: the local whose value the copy actions write to (v2.i1_2, the platform's clipboard).
package v2;

public final class m1_2 {
    public static final n1.i3_2 d = new n1.i3_2(() -> new i1_2(runtime.ComposerImpl.current.context));

    private m1_2() {
    }
    /** LocalDensity */
    public static final n1.i3_2 e = new n1.i3_2(
            () -> new n3.b_2(runtime.ComposerImpl.current.context.getResources().getDisplayMetrics().density));
    /** LocalLayoutDirection */
    public static final n1.i3_2 k = new n1.i3_2(() -> n3.l_2.Ltr);
    /** LocalViewConfiguration */
    public static final n1.i3_2 p = new n1.i3_2(v2.q2_2::new);
}
