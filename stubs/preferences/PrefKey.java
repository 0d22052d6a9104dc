// Stands in for datastore-preferences' Preferences.Key: hands on to the real key.
package preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PrefKey {
    public final Preferences.Key key;

    private PrefKey(Preferences.Key key) {
        this.key = key;
    }

    public static PrefKey booleanKey(String name) {
        return new PrefKey(PreferencesKeys.booleanKey(name));
    }

    public static PrefKey intKey(String name) {
        return new PrefKey(PreferencesKeys.intKey(name));
    }
}
