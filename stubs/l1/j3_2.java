// Compose stand-in: the library's own labels (V, W, X), read through b0.g_2.z; the stand-in's text is the name.
package l1;

public final class j3_2 {
    public static final j3_2 V = new j3_2("V");
    public static final j3_2 W = new j3_2("W");
    public static final j3_2 X = new j3_2("X");

    public final String text;

    private j3_2(String text) {
        this.text = text;
    }
}
