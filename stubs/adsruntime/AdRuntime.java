// Mobile Ads stand-in: the SDK's runtime, whose reporter logs the exceptions handed to it.
package adsruntime;

public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public void report(String where, Throwable throwable) {
            android.util.Log.e("Ads", where, throwable);
        }
    }
}
