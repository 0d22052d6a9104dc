/*
 * Sends a toggled copy of a clicked history row to UpdateScanCoroutine together with the history
 * view model.
 */
package scanactions;

import app.history.UpdateScanCoroutine;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.history.HistoryViewModel;

/**
 * Kind 25: a history row's favourite icon: stores the clicked scan with its favourite flag turned over.
 */
public final class ScanActionLambda implements functions.Callback1 {
    public final HistoryViewModel viewModel;
    public final ScanResultEntity scan;
    public final types.ScanType scanType;
    public final int kind;

    public ScanActionLambda(HistoryViewModel viewModel, ScanResultEntity scan, types.ScanType scanType, int kind) {
        this.viewModel = viewModel;
        this.scan = scan;
        this.scanType = scanType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        // The scan passed in at the call is the one toggled, not the scan field.
        ScanResultEntity entity = (ScanResultEntity) clicked;
        // copyWithFavorite builds a copy with the flag inverted, so a row with isFavorite true is
        // handed on with false and the entity itself is left as it is.
        app.common.uc_2.p(app.common.je_2.n(viewModel), null, 0,
                new UpdateScanCoroutine(viewModel, ScanResultEntity.copyWithFavorite(entity, !entity.isFavorite), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
