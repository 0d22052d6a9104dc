// Compose stand-in: TextStyle (text is recorded, not drawn: only its name is kept); d: TextStyle.Default; a: span style,
// b: paragraph style, c: platform style (kept for the style resolver).
package b3;

public final class a0_2 {
    public static final a0_2 d = new a0_2("default");

    public final String name;
    public final v_2 a;
    public final p_2 b;
    public final t_2 c;

    public a0_2(String name) {
        this.name = name;
        this.a = null;
        this.b = null;
        this.c = null;
    }

    public a0_2(v_2 spanStyle, p_2 paragraphStyle, t_2 platformStyle) {
        this.name = "resolved";
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
