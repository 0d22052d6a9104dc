/*
 * Writes an int under PreferenceKeys.SCAN_MODE into the MutablePrefs it is given;
 * PrefsRepository.setScanMode builds it with a null continuation and passes it, with the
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

public final class SetScanModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final int value;

    public SetScanModeAction(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy from create keeps the same value and the MutablePrefs in collector; it runs
        // once, and Unit is returned.
        SetScanModeAction setScanModeAction = (SetScanModeAction) create((MutablePrefs) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setScanModeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetScanModeAction setScanModeAction = new SetScanModeAction(this.value, continuation);
        setScanModeAction.collector = obj;
        return setScanModeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePrefs mutablePrefs = (MutablePrefs) this.collector;
        PrefKey key = PreferenceKeys.FIRST_RUN;
        // The int is boxed for set; for example, setScanMode(2) stores Integer 2 under SCAN_MODE
        // instead of the default 0.
        mutablePrefs.set(PreferenceKeys.SCAN_MODE, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
