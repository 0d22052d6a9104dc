package app.history;

import helpers.Coroutines;
import kotlin.Unit;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import flows.MutableStateFlow;

import functions.CoroutineBlock;

import app.scan2.ScanRepositoryHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import app.data.InsertScanResultsAction;
import app.data.ScanRepository;

import kotlin.coroutines.CoroutineContext;

import screens.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine that deletes a batch of scans and then clears the view model's list.
 */
public final class SaveScansCoroutine extends SuspendLambda implements CoroutineBlock {
    public final HistoryViewModel viewModel;
    public final List scans;

    public SaveScansCoroutine(HistoryViewModel viewModel, List scans, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scans = scans;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy built by create, and it always returns unit.
        SaveScansCoroutine coroutine = (SaveScansCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveScansCoroutine(this.viewModel, this.scans, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        ScanRepositoryHolder historyRepositoryHolder = historyViewModel.repository;
        List scans = this.scans;
        historyRepositoryHolder.getClass();
        Intrinsics.checkNotNullParameter(scans, "scans");
        ScanRepository scanRepository = historyRepositoryHolder.repository;
        scanRepository.getClass();
        CoroutineContext coroutineContext = Dispatchers.getIO();
        InsertScanResultsAction insertAction = new InsertScanResultsAction(scanRepository, scans, null);
        // The delete runs on IO in the repository's own scope and is not awaited. This coroutine
        // finishes before the rows are written.
        Coroutines.launch(scanRepository.scope, coroutineContext, 0, insertAction, 2);
        MutableStateFlow mutableStateFlow = historyViewModel.mutableState;
        // The list is set to null right after the launch, so observers see no list even while the
        // delete is still running.
        mutableStateFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
