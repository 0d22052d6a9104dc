/*
 * Recomposes the driver-licence details. invoke calls ScanResultScreens.scanResultDetails again
 * with the captured scan result and favorite callback, using the composer passed to this call.
 */
package license;

import app.common.ScanResultScreens;
import app.history.db.ScanResultEntity;

import functions.Callback1;

import kotlin.jvm.functions.Function2;

/**
 * Composes the driver-licence details again with the same arguments.
 */
public final class DetailsRestart implements Function2<Object, Object, Object> {
    public final ScanResultEntity scanResult;
    public final Callback1 onFavorite;
    public final int changed;
    public final int variant;

    public DetailsRestart(ScanResultEntity scanResult, Callback1 onFavorite, int changed, int variant) {
        this.scanResult = scanResult;
        this.onFavorite = onFavorite;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the captured change flags, so 6 becomes 7 and 7 stays 7. The
        // force argument is not read.
        ScanResultScreens.scanResultDetails(scanResult, onFavorite, (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
