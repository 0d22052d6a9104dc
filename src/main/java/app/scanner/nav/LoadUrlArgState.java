/*
 * Coroutine body that loads the String kept under key url on the previous back-stack entry into a
 * Compose state. ScanNavActions kind 4 stores that url on its current entry before navigating to
 * webview_screen. The body never suspends and sets null when no previous entry or handle exists.
 */
package app.scanner.nav;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadUrlArgState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the composable that remembered it; this body only writes the loaded url.
     */
    public final MutableState valueState;
    public final NavHostController navController;

    public LoadUrlArgState(MutableState mutableState, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadUrlArgState(this.valueState, this.navController, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadUrlArgState state = (LoadUrlArgState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = null;
        NavBackStackEntry entry = this.navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            // The cast expects the String that ScanNavActions kind 4 checked for null before
            // storing.
            str = (String) savedStateHandle.b("url");
        }
        // Always assigned, so a stale url from earlier is replaced by null when nothing can be
        // read.
        this.valueState.setValue(str);
        return Unit.INSTANCE;
    }
}
