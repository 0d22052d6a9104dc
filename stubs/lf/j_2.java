// Lottie stand-in: one of the value parsers (D0: the path parser).
package lf;

public final class j_2 {
    public static final j_2 D0 = new j_2();
}
