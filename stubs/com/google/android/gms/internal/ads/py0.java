// Mobile Ads stand-in: the consent store holder (f: the store for a context).
package com.google.android.gms.internal.ads;

public final class py0 {
    private py0() {
    }

    public static ny0 f(android.content.Context context) {
        return new ny0(context);
    }
}
