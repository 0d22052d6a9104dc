// Compose stand-in: material3 Typography, the fifteen text styles (a..o: display, headline, title, body and label,
// each large, medium and small).
package l1;

import b3.a0_2;

public final class a5_2 {
    public final a0_2 a;
    public final a0_2 b;
    public final a0_2 c;
    public final a0_2 d;
    public final a0_2 e;
    public final a0_2 f;
    public final a0_2 g;
    public final a0_2 h;
    public final a0_2 i;
    public final a0_2 j;
    public final a0_2 k;
    public final a0_2 l;
    public final a0_2 m;
    public final a0_2 n;
    public final a0_2 o;

    /** The default styles, from the typography tokens. */
    public a5_2() {
        // The order here maps q_2.d–i to display and headline, m–o to titles, a–c to body and j–l
        // to labels.
        this(m1.q_2.d, m1.q_2.e, m1.q_2.f, m1.q_2.g, m1.q_2.h, m1.q_2.i, m1.q_2.m, m1.q_2.n, m1.q_2.o, m1.q_2.a, m1.q_2.b,
                m1.q_2.c, m1.q_2.j, m1.q_2.k, m1.q_2.l);
    }

    public a5_2(a0_2 displayLarge, a0_2 displayMedium, a0_2 displaySmall, a0_2 headlineLarge, a0_2 headlineMedium,
            a0_2 headlineSmall, a0_2 titleLarge, a0_2 titleMedium, a0_2 titleSmall, a0_2 bodyLarge, a0_2 bodyMedium,
            a0_2 bodySmall, a0_2 labelLarge, a0_2 labelMedium, a0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
