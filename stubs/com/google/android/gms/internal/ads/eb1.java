// Mobile Ads stand-in: a shared default value.
package com.google.android.gms.internal.ads;

public final class eb1 {
    public static final Object b = new Object();
}
