/*
 * Saves an edited scan and swaps it into the history list. The repository's saveScanResult is
 * called, then the view model's list is copied, the entry with the same entityId is replaced by
 * the new object, and the copy is published. Nothing here suspends. invoke creates a fresh
 * instance through create and returns invokeSuspend's result.
 */
package app.history;

import kotlin.Unit;
import com.solvivik.scanner.screen.history.HistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import functions.CoroutineBlock;

import app.scan2.ScanRepositoryHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import flows.MutableStateFlow;

import collections.ListUtils;

import app.history.db.ScanResultEntity;

import screens.ResultUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateScanCoroutine extends SuspendLambda implements CoroutineBlock {
    public final HistoryViewModel viewModel;
    public final ScanResultEntity scan;

    public UpdateScanCoroutine(HistoryViewModel viewModel, ScanResultEntity scan, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scan = scan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateScanCoroutine(this.viewModel, this.scan, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any save is attempted.
        ResultUtils.throwOnFailure(obj);
        HistoryViewModel historyViewModel = this.viewModel;
        ScanRepositoryHolder historyRepositoryHolder = historyViewModel.repository;
        historyRepositoryHolder.getClass();
        ScanResultEntity scanResultEntity = this.scan;
        // A null scan throws here, before the save and before the list is touched.
        Intrinsics.checkNotNullParameter(scanResultEntity, "scan");
        // The repository launches the update on IO in its own scope and does not await it; the
        // list is swapped at once.
        historyRepositoryHolder.repository.saveScanResult(scanResultEntity);
        MutableStateFlow mutableStateFlow = historyViewModel.mutableState;
        List list = (List) mutableStateFlow.getValue();
        Unit unit = Unit.INSTANCE;
        // When no list has been loaded, only the save happens and the state stays null.
        if (list != null) {
            // Editing a copy leaves the published list object unchanged, so the new list reaches
            // observers only through setValue.
            ArrayList updated = ListUtils.toMutableList((Collection) list);
            Iterator it = updated.iterator();
            int index = 0;
            // Replace the list entry that has the same id as the updated scan.
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ScanResultEntity) it.next()).entityId, scanResultEntity.entityId)) {
                    break;
                }
                index++;
            }
            // The scan's entityId must occur in the list, because the search leaves index at -1
            // when nothing matches. Ids are compared with a null-safe equals and the first match
            // wins, so when ids repeat only the earliest entry is replaced.
            updated.set(index, scanResultEntity);
            mutableStateFlow.setValue(updated);
            return unit;
        }
        return unit;
    }
}
