/*
 * Writes a boolean under PreferenceKeys.FIRST_RUN into the MutablePrefs it receives;
 * PrefsRepository.setFirstRun builds it with a null continuation and hands it, with the DataStore,
 * to ScanResultScreens.collectLatestValue.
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

public final class SetFirstRunFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final boolean enabled;

    public SetFirstRunFlagAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy made by create keeps the same flag and holds the MutablePrefs in collector; it
        // runs once, and Unit is returned.
        SetFirstRunFlagAction setFirstRunFlagAction = (SetFirstRunFlagAction) create((MutablePrefs) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFirstRunFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetFirstRunFlagAction setFirstRunFlagAction = new SetFirstRunFlagAction(this.enabled, continuation);
        setFirstRunFlagAction.collector = obj;
        return setFirstRunFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePrefs mutablePrefs = (MutablePrefs) this.collector;
        PrefKey key = PreferenceKeys.FIRST_RUN;
        // For example, setFirstRun(false) stores false here, replacing the true that firstRun
        // reports while nothing is stored.
        mutablePrefs.set(PreferenceKeys.FIRST_RUN, this.enabled);
        return Unit.INSTANCE;
    }
}
