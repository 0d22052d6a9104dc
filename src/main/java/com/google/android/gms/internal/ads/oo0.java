/*
 * Wraps another rp0 and caches its FutureResult inside a no0 entry held in an AtomicReference.
 * When the cached entry is missing or its b time is earlier than SystemClock.elapsedRealtime(),
 * the inner source is called again. a() always reports 16.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import futures.FutureResult;

import java.util.concurrent.atomic.AtomicReference;

import timing.TimeSource;

public final class oo0 implements rp0 {
    public final AtomicReference a = new AtomicReference<>();
    public final TimeSource b;
    public final rp0 c;
    public final long d;

    /**
     * The jo0 is stored only as an rp0; only its d() is used here. The d value and time source are
     * passed to each new no0 entry.
     */
    public oo0(jo0 c, long d, TimeSource b) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final int a() {
        return 16;
    }

    @Override
    public final FutureResult d() {
        no0 entry = (no0) this.a.get();
        // Reuse the cached entry until it expires
        if (entry == null || entry.b < SystemClock.elapsedRealtime()) {
            // A refresh calls the inner source's d() at once, so its work starts here. The stored
            // entry is replaced, so later calls return the new FutureResult.
            entry = new no0(this.c.d(), this.d, this.b);
            this.a.set(entry);
        }
        return entry.a;
    }
}
