/*
 * Coroutine body that fills a Compose state with the ParcelableText kept under key qr_type on the
 * previous back-stack entry. ScanNavActions kind 1 puts that value on the current entry just
 * before navigating to input_qr_data. ScreenComposable kind 0 launches this body as an effect
 * keyed on the entry.
 */
package app.scanner.nav;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import app.qrinput.ParcelableText;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadQrTypeArgState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Remembered by the composable that launches this body; the body only writes to it, and the
     * screen recomposes when it changes.
     */
    public final MutableState valueState;
    public final NavHostController navController;

    public LoadQrTypeArgState(MutableState mutableState, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadQrTypeArgState(this.valueState, this.navController, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQrTypeArgState state = (LoadQrTypeArgState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs straight through and Unit can be
        // returned directly.
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ParcelableText parcelableText = null;
        NavBackStackEntry entry = this.navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        // With no previous entry, as on a start destination, or no handle, the state is set to
        // null rather than left untouched.
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            parcelableText = (ParcelableText) savedStateHandle.b("qr_type");
        }
        this.valueState.setValue(parcelableText);
        return Unit.INSTANCE;
    }
}
