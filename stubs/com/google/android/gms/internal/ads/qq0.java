// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class qq0 implements uk1 {
    public Object value;

    @Override
    public Object d() {
        return value;
    }

    public kh a = new kh();
}
