// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class ly implements uk1 {
    public adsutil.ClientInfo value;

    @Override
    public adsutil.ClientInfo d() {
        return value;
    }
}
