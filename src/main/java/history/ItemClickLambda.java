package history;

import app.history.db.ScanResultEntity;

import functions.Callback0;
import functions.Callback1;

/**
 * A history row's clicks, each handing the row's scan to its callback: variant 0 the card (open details), variant 1
 * the favourite icon.
 */
public final class ItemClickLambda implements Callback0 {
    public final Callback1 callback;
    public final ScanResultEntity scanResult;
    public final int variant;

    public ItemClickLambda(Callback1 callback, ScanResultEntity scanResult, int variant) {
        this.callback = callback;
        this.scanResult = scanResult;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(scanResult);
        return kotlin.Unit.INSTANCE;
    }
}
