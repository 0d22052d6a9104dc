/*
 * Coroutine body that copies the ScanResultArgs kept under key scan_result on the previous
 * back-stack entry into a Compose state. NavGraphSetup kind 1 and ScanNavActions.openDetails store
 * that value on the current entry immediately before navigating to details. It completes in one
 * pass without suspending, and it writes null when nothing can be read.
 */
package app.scanner.nav;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import results.ScanResultArgs;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadScanResultArgState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written once per run with either the stored arguments or null; readers recompose when it
     * changes.
     */
    public final MutableState valueState;
    public final NavHostController navController;

    public LoadScanResultArgState(MutableState mutableState, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadScanResultArgState(this.valueState, this.navController, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built through create and run straight away; the scope is only cast,
        // not stored.
        LoadScanResultArgState state = (LoadScanResultArgState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ScanResultArgs scanResultArgs = null;
        NavBackStackEntry entry = this.navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            // The cast assumes the sender stored a ScanResultArgs under this key; any other type
            // fails here.
            scanResultArgs = (ScanResultArgs) savedStateHandle.b("scan_result");
        }
        this.valueState.setValue(scanResultArgs);
        return Unit.INSTANCE;
    }
}
