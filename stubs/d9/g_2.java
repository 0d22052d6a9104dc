// Mobile Ads stand-in: AdSize (i: banner, k: the fixed fallback; d: adaptive flag).
package d9;

public class g_2 {
    public static final g_2 i = new g_2(320, 50);
    public static final g_2 k = new g_2(320, 50);
    public final int width;
    public final int height;
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
