/*
 * Keeps a scan result, its favourite callback and its changed mask, so that invoke can call
 * ScannerScreens.showScanResultScreen again with the same values.
 */
package result;

import app.history.db.ScanResultEntity;
import app.ui.scanner.ScannerScreens;

import functions.RenderTarget;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Composes the text result screen again with the same arguments.
 */
public final class ResultRestart implements Function2<Object, Object, Object> {
    public final ScanResultEntity scanResult;
    public final RenderTarget onFavorite;
    public final int changed;
    public final int index;

    public ResultRestart(ScanResultEntity scanResult, RenderTarget onFavorite, int changed, int index) {
        this.scanResult = scanResult;
        this.onFavorite = onFavorite;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. With changed 2 the screen gets 3; index is not passed
        // on.
        ScannerScreens.showScanResultScreen(scanResult, onFavorite, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
