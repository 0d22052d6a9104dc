// Mobile Ads stand-in: a consent store in the app's shared preferences (d: clear its paid or unpaid half).
package com.google.android.gms.internal.ads;

public final class ny0 {
    private final android.content.SharedPreferences preferences;

    public ny0(android.content.Context context) {
        this.preferences = context.getSharedPreferences("admob_consent", 0);
    }

    public void d(boolean paid) {
        preferences.edit().remove(paid ? "paid" : "unpaid").apply();
    }
}
