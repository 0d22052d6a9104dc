// Stands in for datastore-preferences' MutablePreferences, as handed to an edit block: hands on to the real one.
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs {
    public final MutablePreferences prefs;

    public MutablePrefs(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void set(PrefKey key, Object value) {
        prefs.set(key.key, value);
    }
}
