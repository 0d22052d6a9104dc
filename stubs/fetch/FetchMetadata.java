// Stand-in for Remote Config's fetch metadata: the settings and the last fetch time, in preferences.
package fetch;

import android.content.SharedPreferences;

public final class FetchMetadata {
    public final SharedPreferences prefs;

    public FetchMetadata(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
