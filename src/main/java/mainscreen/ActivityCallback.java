package mainscreen;

import com.solvivik.scanner.screen.main.MainActivity;

import consent.ConsentPrompt;

import helpers.ActivityHelpers;

/**
 * Kind 0: once the consent information is up to date, loads the consent form and keeps it on the
 * activity, which shows it before an interstitial ad.
 */
public final class ActivityCallback implements ActivityHelpers.ConsentInfoListener {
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
