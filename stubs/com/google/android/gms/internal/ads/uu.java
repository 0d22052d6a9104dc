// Stands in for the Mobile Ads debug-logging state: its lock and whether debug logging is enabled.
package com.google.android.gms.internal.ads;

public final class uu {
    public static final Object b = new Object();
    public static boolean c;

    private uu() {
    }
}
