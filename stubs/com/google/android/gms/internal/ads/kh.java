// Stand-in for a piece of the Mobile Ads SDK (a plain stand-in: ads load nothing here).
package com.google.android.gms.internal.ads;

public class kh {
    public Object Y;
    public rr Z = new rr();
    public int count;
    public boolean first;
    public boolean second;
    public String name;

    public int a() {
        return count;
    }

    public boolean z() {
        return first;
    }

    public boolean A() {
        return second;
    }

    public String t() {
        return name;
    }
}
