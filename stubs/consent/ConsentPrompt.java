// Stand-in for UMP's ConsentForm: there is no consent service here, so showing it dismisses at once, with consent
// "not required" recorded.
package consent;

import android.app.Activity;

public final class ConsentPrompt {
    public int shown;

    /** The form once loaded for the activity (loading succeeds at once). */
    public static ConsentPrompt load(Activity activity) {
        return new ConsentPrompt();
    }

    public void show(Activity activity) {
        shown++;
    }
}
