// Mobile Ads stand-in: InterstitialAd.load. Ads load nothing here: the callback is told so on the main thread, and
// the requests are kept.
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAd {
    public static final List<String> requests = new ArrayList<>();

    public static void load(Context context, String adUnitId, d9.f_2 request, InterstitialAdLoadCallback callback) {
        requests.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad("No fill."));
    }
}
