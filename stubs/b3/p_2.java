// Compose text stand-in: ParagraphStyle (a: align, b: direction, c: line height, d: indent, e: platform style, f: line height style, g: line break, h_3: hyphens, i: motion).
package b3;

public final class p_2 {
    public final int a;
    public final int b;
    public final long c;
    public final m3.o_2 d;
    public final b3.r_2 e;
    public final m3.g_2 f;
    public final int g;
    public final int h_3;
    public final m3.p_2 i;

    public p_2(int aValue, int bValue, long cValue, m3.o_2 dValue, b3.r_2 eValue, m3.g_2 fValue, int gValue, int h_3Value, m3.p_2 iValue) {
        this.a = aValue;
        this.b = bValue;
        this.c = cValue;
        this.d = dValue;
        this.e = eValue;
        this.f = fValue;
        this.g = gValue;
        this.h_3 = h_3Value;
        this.i = iValue;
    }
}
