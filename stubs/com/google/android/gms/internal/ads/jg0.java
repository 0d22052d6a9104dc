// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class jg0 {
    public final Object[] parts;

    public jg0(android.content.Context a, et0 b, vq c, av d, java.util.concurrent.ScheduledExecutorService e, vi0 f, hv0 g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
