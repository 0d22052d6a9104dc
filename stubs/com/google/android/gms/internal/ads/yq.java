// Mobile Ads stand-in: the SDK's crash reporter for a context (a); reports go to Android's log.
package com.google.android.gms.internal.ads;

public final class yq {
    private yq() {
    }

    public static yq a(android.content.Context context) {
        return new yq();
    }

    public void i(String where, Throwable throwable) {
        android.util.Log.e("Ads", where, throwable);
    }
}
