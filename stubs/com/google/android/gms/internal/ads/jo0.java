// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class jo0 implements rp0 {
    @Override
    public int a() {
        return 0;
    }

    @Override
    public futures.FutureResult d() {
        return new futures.FutureResult();
    }
}
