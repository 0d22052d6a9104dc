// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class wq0 {
    public final Object[] parts;

    public wq0(ku a, boolean b, boolean c, av d, java.util.concurrent.ScheduledExecutorService e) {
        parts = new Object[] {a, b, c, d, e};
    }
}
