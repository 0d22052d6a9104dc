// Mobile Ads stand-in: an SDK flag holder read before sizing a banner.
package com.google.android.gms.internal.ads;

public final class ru {
    public static Object b;
}
