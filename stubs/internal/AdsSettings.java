// Mobile Ads stand-in: the flag values (each flag at its default).
package internal;

import java.util.HashMap;
import java.util.Map;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(com.google.android.gms.internal.ads.gh.Flag flag) {
            return flag.defaultValue;
        }
    }
}
