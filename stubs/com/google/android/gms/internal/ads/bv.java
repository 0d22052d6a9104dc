// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public final class bv {
    public static final av a = new av();
}
