package settingsdata;

import app.data.PrefsRepository;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The settings screen's repository: the settings store, and whether the switches hold the stored values yet.
 */
public final class SettingsPreferences {
    public final PrefsRepository dataStoreRepository;
    public final CompletableDeferred<Unit> loaded = CompletableDeferredKt.CompletableDeferred(null);

    public SettingsPreferences(PrefsRepository dataStoreRepository) {
        this.dataStoreRepository = dataStoreRepository;
    }
}
