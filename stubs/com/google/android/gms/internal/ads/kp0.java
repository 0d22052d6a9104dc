// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class kp0 {
    public final Object[] parts;

    public kp0(xm a, android.content.Context b, ku c, java.util.concurrent.ScheduledExecutorService d, av e, String f) {
        parts = new Object[] {a, b, c, d, e, f};
    }
}
