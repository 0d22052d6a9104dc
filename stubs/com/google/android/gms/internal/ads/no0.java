// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import futures.FutureResult;
import timing.TimeSource;

/** A cached signal: its result and the time it expires. */
public class no0 {
    public final FutureResult a;
    public final long b;

    public no0(FutureResult a, long lifetime, TimeSource clock) {
        this.a = a;
        this.b = SystemClock.elapsedRealtime() + lifetime;
    }
}
