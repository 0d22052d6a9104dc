package mainscreen;

import ads.InterstitialAdLoadCallback;

import com.solvivik.scanner.screen.main.MainActivity;

import consent.ConsentPrompt;

import helpers.ActivityHelpers;

/**
 * Kind 0: once the consent information is up to date, loads the consent form and keeps it on the
 * activity, which shows it before an interstitial ad. Kind 1: told whether that interstitial ad loaded (the main
 * activity's callback); the flow goes on either way.
 */
public final class ActivityCallback extends InterstitialAdLoadCallback implements ActivityHelpers.ConsentInfoListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdated() {
        activity.consentForm = ConsentPrompt.load(activity);
    }
}
