/*
 * Writes a boolean under PreferenceKeys.SOUND_ENABLED into the MutablePrefs it receives;
 * PrefsRepository.setSoundEnabled creates it with a null continuation and passes it, with the
 * DataStore, to ScanResultScreens.collectLatestValue.
 */
package app.data;

import kotlin.ResultKt;
import app.scanner.ui.PreferenceKeys;

import kotlin.Unit;

import preferences.MutablePrefs;
import preferences.PrefKey;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetSoundEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final boolean enabled;

    public SetSoundEnabledAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance with the same flag and stores the MutablePrefs in
        // collector; that instance runs once, and Unit is returned.
        SetSoundEnabledAction setSoundEnabledAction = (SetSoundEnabledAction) create((MutablePrefs) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setSoundEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSoundEnabledAction setSoundEnabledAction = new SetSoundEnabledAction(this.enabled, continuation);
        setSoundEnabledAction.collector = obj;
        return setSoundEnabledAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePrefs mutablePrefs = (MutablePrefs) this.collector;
        PrefKey key = PreferenceKeys.FIRST_RUN;
        // For example, setSoundEnabled(false) stores false, replacing the true that soundEnabled
        // reports while nothing is stored.
        mutablePrefs.set(PreferenceKeys.SOUND_ENABLED, this.enabled);
        return Unit.INSTANCE;
    }
}
