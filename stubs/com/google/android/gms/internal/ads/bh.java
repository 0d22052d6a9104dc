// Stand-in for the Mobile Ads SDK's flag type (gh.Flag is one): a flag and its default.
package com.google.android.gms.internal.ads;

public class bh {
    public final Object defaultValue;

    public bh(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
