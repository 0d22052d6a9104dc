// Mobile Ads stand-in: InterstitialAdLoadCallback (told whether an interstitial loaded).
package ads;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(Object interstitialAd) {
    }

    public void onAdFailedToLoad(Object loadAdError) {
    }
}
