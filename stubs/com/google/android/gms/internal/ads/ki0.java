// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class ki0 {
    public final Object[] parts;

    public ki0(android.content.Context a, jt0 b, at0 c, Object d, fj0 e, xu0 f, String g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
