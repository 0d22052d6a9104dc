// Compose text stand-in: SpanStyle (a: foreground, b: font size, c: weight, d: style, e: synthesis, f: family, g: feature settings, h_3: letter spacing, i: baseline shift, j: geometric transform, k: locales, l: background, m: decoration, n: shadow, o: platform style, p: draw style).
package b3;

public final class v_2 {
    public final m3.m_2 a;
    public final long b;
    public final g3.d0_2 c;
    public final g3.z_2 d;
    public final g3.a0_2 e;
    public final g3.s_2 f;
    public final String g;
    public final long h_3;
    public final m3.a_2 i;
    public final m3.n_2 j;
    public final i3.d_2 k;
    public final long l;
    public final m3.j_2 m;
    public final f2.g0_2 n;
    public final b3.s_2 o;
    public final h2.h_2 p;

    public v_2(m3.m_2 aValue, long bValue, g3.d0_2 cValue, g3.z_2 dValue, g3.a0_2 eValue, g3.s_2 fValue, String gValue, long h_3Value, m3.a_2 iValue, m3.n_2 jValue, i3.d_2 kValue, long lValue, m3.j_2 mValue, f2.g0_2 nValue, b3.s_2 oValue, h2.h_2 pValue) {
        this.a = aValue;
        this.b = bValue;
        this.c = cValue;
        this.d = dValue;
        this.e = eValue;
        this.f = fValue;
        this.g = gValue;
        this.h_3 = h_3Value;
        this.i = iValue;
        this.j = jValue;
        this.k = kValue;
        this.l = lValue;
        this.m = mValue;
        this.n = nValue;
        this.o = oValue;
        this.p = pValue;
    }
}
