/*
 * Removes one created QR entry for a coroutine. It starts a delete through the scan repository on
 * the IO dispatcher and then publishes a copy of the view model's list without that entry. The
 * create and invoke methods let the coroutine machinery build a fresh instance bound to a
 * continuation, which then runs invokeSuspend once.
 */
package app.scan2;


import helpers.Coroutines;
import kotlin.Unit;

import kotlin.coroutines.Continuation;


import app.coroutines.DispatcherSet;
import kotlinx.coroutines.CoroutineScope;

import app.data.DeleteCreatedQrAction;
import app.data.ScanRepository;

import app.dispatch.TaskDispatcher;

import app.flow.StateHolder;

import kotlin.jvm.functions.Function2;

import app.history.db.CreatedQrEntity;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.solvivik.scanner.screen.create.CreateViewModel;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class RemoveScanAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateViewModel $viewModel;
    public final CreatedQrEntity $scan;

    public RemoveScanAction(CreateViewModel createViewModel, CreatedQrEntity createdQrEntity, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = createViewModel;
        this.$scan = createdQrEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured view model and entry into a new instance, so each launch has its own
        // continuation.
        return new RemoveScanAction(this.$viewModel, this.$scan, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveScanAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; this body never suspends,
        // so it runs straight through.
        ResultKt.throwOnFailure(obj);
        ScanRepositoryHolder holder = this.$viewModel.repository;
        CreatedQrEntity scan = this.$scan;
        Intrinsics.checkNotNullParameter(scan, "qr");
        ScanRepository repository = holder.repository;
        TaskDispatcher dispatcher = DispatcherSet.IO;
        // Delete from storage in the background, then drop the item from the shown list
        DeleteCreatedQrAction deleteAction = new DeleteCreatedQrAction(repository, scan, null);
        // The delete is launched in the repository's own scope rather than awaited, so the list
        // update below does not wait for it.
        Coroutines.launch(repository.scope, dispatcher, 0, deleteAction, 2);
        StateHolder state = this.$viewModel.mutableState;
        List list = (List) state.getValue();
        // Copying the list instead of changing it in place gives the state holder a new list
        // object to publish; a null list stays null.
        List updated = list != null ? CollectionsKt.toMutableList((Collection) list) : null;
        if (updated != null) {
            // Drops only the first element equal to the entry; if none is equal, the unchanged
            // copy is still published.
            updated.remove(scan);
        }
        state.setValue(updated);
        return Unit.INSTANCE;
    }
}
