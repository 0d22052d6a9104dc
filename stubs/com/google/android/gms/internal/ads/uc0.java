// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class uc0 {
    public final Object[] parts;

    public uc0(i40 a, h50 b, q50 c, z50 d, c70 e, Object f, Object g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
