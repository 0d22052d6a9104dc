/*
 * Declares the typed keys under which settings are read and written: four boolean keys and two int
 * keys, each built from its stored name.
 */
package app.scanner.ui;

import preferences.PrefKey;

/**
 * The keys of the settings kept in the on_boarding_pref store.
 */
public final class PreferenceKeys {
    public static final PrefKey FIRST_RUN = PrefKey.booleanKey("first_run");
    public static final PrefKey SOUND_ENABLED = PrefKey.booleanKey("sound_enabled");
    public static final PrefKey VIBRATE_ENABLED = PrefKey.booleanKey("vibrate_enabled");
    public static final PrefKey KEEP_SCREEN_ON = PrefKey.booleanKey("keep_screen_on");
    public static final PrefKey SCAN_MODE = PrefKey.intKey("scan_mode");
    public static final PrefKey CAMERA_ID = PrefKey.intKey("camera_id");

    /**
     * Private, so the class is only a holder of constants.
     */
    private PreferenceKeys() {
    }
}
