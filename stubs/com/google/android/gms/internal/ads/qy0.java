// Mobile Ads stand-in: the consent database of a context (f), its clearing (g) and its key store (f.b: remove a key).
package com.google.android.gms.internal.ads;

public final class qy0 {
    public final Keys f;

    private qy0(android.content.Context context) {
        this.f = new Keys(context.getSharedPreferences("admob_consent_db", 0));
    }

    public static qy0 f(android.content.Context context) {
        return new qy0(context);
    }

    public void g() throws java.io.IOException {
        f.preferences.edit().clear().apply();
    }

    public static final class Keys {
        final android.content.SharedPreferences preferences;

        Keys(android.content.SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void b(String key) {
            preferences.edit().remove(key).apply();
        }
    }
}
