// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class lr0 {
    public final Object[] parts;

    public lr0(jy a, android.content.Context b, String c, ir0 d, hr0 e, Object f, ie0 g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
