package app.data;

import android.content.Context;

import app.common.ScanResultScreens;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import datastore.DataStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads and writes settings through the single DataStore resolved via DataStoreHolder.
 */
public final class PrefsRepository {
    public final DataStore dataStore;

    public PrefsRepository(Context context) {
        KProperty property = DataStoreHolder.delegates[0];
        this.dataStore = DataStoreHolder.dataStoreInstance.getValue(context, property);
    }

    public final Object setSoundEnabled(boolean z, Continuation continuation) {
        SetSoundEnabledAction setSoundEnabledAction = new SetSoundEnabledAction(z, null);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object collectLatestValue = ScanResultScreens.collectLatestValue(this.dataStore, setSoundEnabledAction, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result completes
        // with Unit.
        return collectLatestValue == coroutineSingletons ? collectLatestValue : Unit.INSTANCE;
    }
}
