/*
 * Exposes stored preferences as six PrefsFlow streams over one DataStore and writes them back one
 * key at a time. The constructor resolves the DataStore from DataStoreHolder's delegate for the
 * given Context, then wraps its data stream with a key and a default for each setting. Each setter
 * builds the matching Set…Action, which writes its value into the MutablePrefs it is handed, and
 * passes it with the DataStore to ScanResultScreens.collectLatestValue.
 */
package app.data;

import android.content.Context;

import app.common.ScanResultScreens;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import app.scanner.ui.PreferenceKeys;

import datastore.DataStore;
import datastore.PrefsFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PrefsRepository {
    public final DataStore dataStore;

    /** The stored values, each with its default while nothing is stored. */
    public final PrefsFlow firstRun;
    public final PrefsFlow soundEnabled;
    public final PrefsFlow vibrateEnabled;
    public final PrefsFlow keepScreenOn;
    public final PrefsFlow scanMode;
    public final PrefsFlow cameraId;

    public PrefsRepository(Context context) {
        // This is the property DataStoreHolder built for dataStore; the delegate receives it
        // together with the Context in getValue.
        KProperty property = DataStoreHolder.delegates[0];
        this.dataStore = DataStoreHolder.dataStoreInstance.getValue(context, property);
        // Each flow reads the same data stream under its own key; with nothing stored, first run,
        // sound and vibrate read true, keep-screen-on reads false, and scan mode and camera id
        // read 0.
        this.firstRun = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.FIRST_RUN, Boolean.TRUE);
        this.soundEnabled = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.SOUND_ENABLED, Boolean.TRUE);
        this.vibrateEnabled = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.VIBRATE_ENABLED, Boolean.TRUE);
        this.keepScreenOn = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.KEEP_SCREEN_ON, Boolean.FALSE);
        this.scanMode = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.SCAN_MODE, 0);
        this.cameraId = new PrefsFlow(this.dataStore.getData(), PreferenceKeys.CAMERA_ID, 0);
    }

    /**
     * Returns the suspension marker when the write suspended, so the caller suspends too, and Unit
     * when it finished at once; the other setters follow the same rule.
     */
    public final Object setSoundEnabled(boolean z, Continuation continuation) {
        SetSoundEnabledAction setSoundEnabledAction = new SetSoundEnabledAction(z, null);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object collectLatestValue = ScanResultScreens.collectLatestValue(this.dataStore, setSoundEnabledAction, continuation);
        return collectLatestValue == coroutineSingletons ? collectLatestValue : Unit.INSTANCE;
    }

    public final Object setFirstRun(boolean z, Continuation continuation) {
        Object result = ScanResultScreens.collectLatestValue(this.dataStore, new SetFirstRunFlagAction(z, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setVibrateEnabled(boolean z, Continuation continuation) {
        Object result = ScanResultScreens.collectLatestValue(this.dataStore, new SetVibrateEnabledAction(z, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setKeepScreenOn(boolean z, Continuation continuation) {
        Object result = ScanResultScreens.collectLatestValue(this.dataStore, new SetKeepScreenOnAction(z, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setScanMode(int i, Continuation continuation) {
        Object result = ScanResultScreens.collectLatestValue(this.dataStore, new SetScanModeAction(i, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setCameraId(int i, Continuation continuation) {
        Object result = ScanResultScreens.collectLatestValue(this.dataStore, new SetCameraIdAction(i, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
