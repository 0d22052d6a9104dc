/*
 * Coroutine body that, when run for a created QR entity, hands deletion of that entity to a
 * background job and returns at once. invokeSuspend reads the view model's QrSaveParams and takes
 * its ScanRepository. It then launches a DeleteCreatedQrAction on that repository's scope with the
 * background dispatcher. The body never suspends, so it completes with Unit without waiting for
 * the deletion to finish.
 */
package qrshare;

import helpers.Coroutines;
import kotlin.Unit;
import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.history.db.CreatedQrEntity;

import dispatch.DispatcherPool;
import kotlinx.coroutines.CoroutineScope;


import app.data.DeleteCreatedQrAction;
import app.data.ScanRepository;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import function.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sched.BackgroundDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveQrContinuation extends SuspendLambda implements TwoArgFunction {
    public final CreatedQrEntity $qr;
    public final CreatedQRViewModel this$0;

    public SaveQrContinuation(CreatedQRViewModel viewModel, CreatedQrEntity qr, Continuation $completion) {
        super(2, $completion);
        this.this$0 = viewModel;
        this.$qr = qr;
    }

    @Override
    public final Object invoke(Object $this$reduce, Object $completion) {
        // Builds a fresh copy bound to the given completion and starts it with the Unit
        // instance as the resume value.
        return ((SaveQrContinuation) create((CoroutineScope) $this$reduce, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new SaveQrContinuation(this.this$0, this.$qr, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here, before any work starts.
        ResultKt.throwOnFailure($result);
        QrSaveParams params = this.this$0.repository;
        CreatedQrEntity qr = this.$qr;
        // A null qr throws here, before any job is launched.
        Intrinsics.checkNotNullParameter(qr, "qr");
        ScanRepository repository = params.qrRepository;
        BackgroundDispatcher dispatcher = DispatcherPool.background;
        DeleteCreatedQrAction action = new DeleteCreatedQrAction(repository, qr, null);
        Coroutines.launch(repository.scope, dispatcher, 0, action, 2);
        return Unit.INSTANCE;
    }
}
