// Stand-in for the Mobile Ads SDK's flag store (adsconfig name): every flag answers its default.
package adsconfig;

public final class AdSettingsHolder {
    public static final AdSettingsHolder INSTANCE = new AdSettingsHolder();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(com.google.android.gms.internal.ads.bh flag) {
            return flag.defaultValue;
        }
    }
}
