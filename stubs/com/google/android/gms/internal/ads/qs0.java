// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class qs0 {
    public final Object[] parts;

    public qs0(android.content.Context a, java.util.concurrent.Executor b, jy c, Object d, os0 e, dt0 f, bt0 g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
