// Stand-in for the Mobile Ads SDK's flag store: every flag answers its default.
package ads;

import com.google.android.gms.internal.ads.gh;

public final class AdsSettingsHolder {
    public static final AdsSettingsHolder instance = new AdsSettingsHolder();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(gh.Flag flag) {
            return flag.defaultValue;
        }
    }
}
