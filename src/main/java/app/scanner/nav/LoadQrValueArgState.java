/*
 * Coroutine body that reads the QrResultParcel kept under key qr_value on the previous back-stack
 * entry and writes it into a Compose state. Both code-creation callbacks, NavGraphSetup kind 0 and
 * ScanNavActions kind 0, put it on their own entry right before navigating to created_qr, so it
 * becomes the previous entry there.
 */
package app.scanner.nav;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import qrshare.QrResultParcel;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class LoadQrValueArgState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState valueState;
    public final NavHostController navController;

    public LoadQrValueArgState(MutableState mutableState, NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.navController = navHostController;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a fresh instance carrying the same state and controller; the scope
        // argument itself is not kept.
        return new LoadQrValueArgState(this.valueState, this.navController, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadQrValueArgState state = (LoadQrValueArgState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QrResultParcel qrResultParcel = null;
        // The previous entry is the sending screen only while created_qr sits directly above it on
        // the stack.
        NavBackStackEntry entry = this.navController.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle;
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            qrResultParcel = (QrResultParcel) savedStateHandle.b("qr_value");
        }
        // Null is written when no entry or handle exists, so the screen must handle a missing
        // result.
        this.valueState.setValue(qrResultParcel);
        return Unit.INSTANCE;
    }
}
