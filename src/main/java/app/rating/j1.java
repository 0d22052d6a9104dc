/*
 * Measures text with a given style, density, font resolver and line limit, and packs the two sizes
 * into one long. The constant a is a run of ten H characters.
 */
package app.rating;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import app.common.ye_2;

import app.scanner.ui.sa_2;

public abstract class j1 {
    public static final String a = StringsKt.repeat("H", 10);

    public static final long a(b3.a0_2 style, n3.b_2 density, g3.r_2 fontFamilyResolver, String text, int lines) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        Intrinsics.checkNotNullParameter(text, "text");
        ne.t_2 emptyList = ne.t_2.X;
        // Uses an empty list and ye_2.c(0, 0, 15) as constraints, with lines as the limit; each
        // size goes through sa_2.g before y.d_2.a packs both.
        b3.a_2 measured = c0.g_2.g(text, style, ye_2.c(0, 0, 15), density, fontFamilyResolver, emptyList, lines, 64);
        return y.d_2.a(sa_2.g(measured.a.a()), sa_2.g(measured.b()));
    }
}
