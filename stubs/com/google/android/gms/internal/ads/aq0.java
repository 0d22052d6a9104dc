// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class aq0 {
    public final Object[] parts;

    public aq0(xm a, android.content.Context b, java.util.concurrent.ScheduledExecutorService c, av d, int e, boolean f, boolean g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
