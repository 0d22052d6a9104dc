// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class di0 {
    public final Object[] parts;

    public di0(android.content.Context a, j20 b, p90 c, lq0 d, av e, xm f) {
        parts = new Object[] {a, b, c, d, e, f};
    }
}
