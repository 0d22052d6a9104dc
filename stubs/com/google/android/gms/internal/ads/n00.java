// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class n00 {
    public final Object[] parts;

    public n00(android.content.Context a, adsutil.ClientInfo b, oj0 c, pd0 d, av e, b51 f, java.util.concurrent.ScheduledExecutorService g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
