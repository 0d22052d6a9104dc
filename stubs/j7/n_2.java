// Lottie stand-in: KeyframesParser.parse (a). The app shows no Lottie animation; this merged library piece has no
// parser behind it here, so it fails as a reader with nothing to read does.
package j7;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List a(k7.b_2 reader, y6.a_2 composition, float scale, Object valueParser, boolean isDp)
            throws k7.a_2 {
        throw new k7.a_2("No Lottie keyframes here");
    }
}
