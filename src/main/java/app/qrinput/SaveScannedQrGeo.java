/*
 * Persists a CreatedQrEntity for the input screen in one non-suspending pass of i: ScanCounter is
 * advanced, the view model deletes the entry at the new count and saves the entity, and the
 * collector receives a QrResultParcel around it. L is the invoke path; it asks a for a copy bound
 * to the supplied continuation and drives that copy's i with Unit.
 */
package app.qrinput;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;

import app.data.ScanCounter;
import app.history.db.CreatedQrEntity;
import jf.w_2;
import qrshare.QrResultParcel;
import kotlin.ResultKt;

public final class SaveScannedQrGeo extends se.h_2 implements ye.e_2 {
    public final InputQRDataViewModel viewModel;
    public final CreatedQrEntity result;
    public final ye.c_2 collector;

    public SaveScannedQrGeo(InputQRDataViewModel viewModel, CreatedQrEntity result, ye.c_2 collector, qe.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
        this.collector = collector;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        qe.d_2 continuation = (qe.d_2) p2;
        SaveScannedQrGeo newContinuation = (SaveScannedQrGeo) a(scope, continuation);
        Unit result = Unit.INSTANCE;
        newContinuation.i(result);
        return result;
    }

    @Override
    public final qe.d_2 a(Object receiver, qe.d_2 continuation) {
        CreatedQrEntity creationEntity = this.result;
        ye.c_2 resultCollector = this.collector;
        InputQRDataViewModel viewModel = this.viewModel;
        return new SaveScannedQrGeo(viewModel, creationEntity, resultCollector, continuation);
    }

    @Override
    public final Object i(Object input) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure stops here on a failed result, so counter and storage stay unchanged.
        ResultKt.throwOnFailure(input);

        int currentId = ((Number) ScanCounter.count.getValue()).intValue();
        // The counter is bumped before the delete, so with a count of 0 the id deleted is 1.
        currentId++;
        ScanCounter.setCount(currentId);

        InputQRDataViewModel model = this.viewModel;
        model.deleteById(currentId);

        // Saving follows the delete, and only after saving is the collector notified.
        CreatedQrEntity creationEntity = this.result;
        model.saveQr(creationEntity);

        QrResultParcel resultParcel = new QrResultParcel(creationEntity);
        this.collector.R(resultParcel);

        return Unit.INSTANCE;
    }
}
