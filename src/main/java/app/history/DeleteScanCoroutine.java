/*
 * Removes one scan from the history. The repository's delete action is launched on the IO
 * dispatcher in the repository's own scope, and without waiting for it the view model's list state
 * is republished without that scan. The body never suspends, so invokeSuspend runs straight
 * through. invoke builds a fresh instance through create and runs it at once, so each run starts
 * from the two captured fields.
 */
package app.history;

import helpers.Coroutines;
import kotlin.Unit;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import functions.CoroutineBlock;

import app.scan2.ScanRepositoryHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import flows.MutableStateFlow;

import collections.ListUtils;

import app.data.DeleteScanResultAction;
import app.data.ScanRepository;

import app.history.db.ScanResultEntity;

import kotlin.coroutines.CoroutineContext;

import screens.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteScanCoroutine extends SuspendLambda implements CoroutineBlock {
    public final HistoryViewModel viewModel;
    public final ScanResultEntity scan;

    public DeleteScanCoroutine(HistoryViewModel viewModel, ScanResultEntity scan, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scan = scan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteScanCoroutine coroutine = (DeleteScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteScanCoroutine(this.viewModel, this.scan, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any repository or state work is
        // done.
        ResultUtils.throwOnFailure(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        ScanRepositoryHolder historyRepositoryHolder = historyViewModel.repository;
        ScanResultEntity scan = this.scan;
        historyRepositoryHolder.getClass();
        // A null scan throws here, so nothing is launched and the list is left as it was.
        Intrinsics.checkNotNullParameter(scan, "scan");
        ScanRepository scanRepository = historyRepositoryHolder.repository;
        scanRepository.getClass();
        CoroutineContext coroutineContext = Dispatchers.getIO();
        DeleteScanResultAction deleteAction = new DeleteScanResultAction(scanRepository, scan, null);
        // The launch returns at once without being awaited, so the database row may still exist
        // when the list is updated below.
        Coroutines.launch(scanRepository.scope, coroutineContext, 0, deleteAction, 2);
        MutableStateFlow mutableStateFlow = historyViewModel.mutableState;
        List value = (List) mutableStateFlow.getValue();
        List arrayList = null;
        if (value != null) {
            // A copy is edited so that the list object already held in the state is never changed
            // in place.
            arrayList = ListUtils.toMutableList((Collection) value);
        }
        if (arrayList != null) {
            // Removal uses equals and removes only the first match. If the scan is absent, the
            // copy is republished unchanged, and a null state is set to null again.
            arrayList.remove(scan);
        }
        mutableStateFlow.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
