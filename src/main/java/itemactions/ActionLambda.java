/*
 * Deletes one history scan when the row's delete is chosen. invoke builds a DeleteScanCoroutine
 * for the held view model and scan and passes it to a call made with that view model. It then
 * returns Unit itself, with no result from the deletion.
 */
package itemactions;

import app.history.DeleteScanCoroutine;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.history.HistoryViewModel;

/**
 * Kind 11: a history row's "delete": removes the scan from storage and from the list shown.
 */
public final class ActionLambda implements functions.Callback0 {
    public final HistoryViewModel viewModel;
    public final ScanResultEntity scan;
    public final types.ScanType scanType;
    public final int kind;

    public ActionLambda(HistoryViewModel viewModel, ScanResultEntity scan, types.ScanType scanType, int kind) {
        this.viewModel = viewModel;
        this.scan = scan;
        this.scanType = scanType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.common.uc_2.p(app.common.je_2.n(viewModel), null, 0, new DeleteScanCoroutine(viewModel, scan, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
