// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public final class nl {
    public static final dl a = new dl();
}
