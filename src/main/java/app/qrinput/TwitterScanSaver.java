/*
 * Holds the view model, record and navigator passed in at launch and uses them in a single pass of
 * invokeSuspend. invoke builds a copy through create and runs it to completion with Unit, since no
 * call in the body suspends.
 */
package app.qrinput;

import com.solvivik.scanner.screen.input_qr_data.InputQRDataViewModel;

import app.data.ScanCounter;
import app.history.db.CreatedQrEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qrshare.QrResultParcel;

/**
 * Coroutine body launched by CreatedQrSaver for type 3. It advances the shared counter, saves
 * the record, then navigates with it.
 */
public final class TwitterScanSaver extends SuspendLambda implements Function2<Object, Object, Object> {
  public final InputQRDataViewModel viewModel;
  public final CreatedQrEntity scanRecord;
  public final Function1 navigator;

  public TwitterScanSaver(final InputQRDataViewModel viewModel,
      final CreatedQrEntity scanRecord, final Function1 navigator,
      final Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.scanRecord = scanRecord;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(final Object coroutineScope,
      final Object continuation) {
    // create ignores the scope object and keeps only the completion.
    final TwitterScanSaver saver = (TwitterScanSaver) this.create(coroutineScope, (Continuation) continuation);
    final Unit unit = Unit.INSTANCE;
    saver.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(final Object value,
      final Continuation completion) {
    return (Continuation) (new TwitterScanSaver(this.viewModel, this.scanRecord,
        this.navigator, completion));
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    // Throws if the result is a failure; invoke's Unit never is.
    ResultKt.throwOnFailure($result);
      // The counter is advanced before the delete, so 5 becomes 6 and deleteById receives 6.
      int nextCount = ((Number) ScanCounter.count.getValue())
          .intValue() + 1;
      ScanCounter.setCount(nextCount);
      this.viewModel.deleteById(nextCount);
      this.viewModel.saveQr(this.scanRecord);
		QrResultParcel parcel = new QrResultParcel(scanRecord);
		// Runs only after saveQr returns, with a parcel holding the same record that was saved.
		navigator.invoke(parcel);

    return Unit.INSTANCE;
  }
}
