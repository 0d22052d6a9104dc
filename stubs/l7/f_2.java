// Lottie stand-in: Utils.dpScale (c: the display's density).
package l7;

public final class f_2 {
    private f_2() {
    }

    public static float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
