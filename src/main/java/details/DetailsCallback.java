package details;

import kotlin.Unit;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.details.DetailsViewModel;

/**
 * The favourite toggle of a details screen (one kind per result type): stores the scan with the flag it is handed and
 * shows it.
 */
public final class DetailsCallback implements ye.c_2, functions.RenderTarget, functions.Callback1 {
    public final DetailsViewModel viewModel;
    public final ScanResultEntity scan;
    public final int kind;

    public DetailsCallback(DetailsViewModel viewModel, ScanResultEntity scan, int kind) {
        this.viewModel = viewModel;
        this.scan = scan;
        this.kind = kind;
    }

    @Override
    public final Object R(Object favorite) {
        ScanResultEntity updated = ScanResultEntity.copyWithFavorite(scan, (Boolean) favorite);
        viewModel.repository.repository.saveScanResult(updated);
        viewModel.mutableState.setValue(updated);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object favorite) {
        return R(favorite);
    }
}
