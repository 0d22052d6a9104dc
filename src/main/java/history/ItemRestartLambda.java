/*
 * Holds every argument of one history row so that the row can be composed again. invoke passes
 * them unchanged to ScanResultScreens.scanResultItem, together with the composer it receives.
 * Because the modifier, the scan and the five callbacks are kept as given, a recomposed row shows
 * the same scan with the same actions.
 */
package history;

import app.common.ScanResultScreens;
import app.history.db.ScanResultEntity;

import functions.Callback0;
import functions.Callback1;

import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * Composes a history row again with the same arguments.
 */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ScanResultEntity scanResult;
    public final Callback1 onFavorite;
    public final Callback0 onShare;
    public final Callback0 onCopy;
    public final Callback0 onDelete;
    public final Callback1 onNavigateToDetails;
    public final int changed;

    public ItemRestartLambda(UiModifier modifier, ScanResultEntity scanResult, Callback1 onFavorite, Callback0 onShare,
            Callback0 onCopy, Callback0 onDelete, Callback1 onNavigateToDetails, int changed) {
        this.modifier = modifier;
        this.scanResult = scanResult;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onNavigateToDetails = onNavigateToDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. Only bit 0 of the stored flags changes, so 4 becomes 5
        // and 5 stays 5.
        ScanResultScreens.scanResultItem(modifier, scanResult, onFavorite, onShare, onCopy, onDelete, onNavigateToDetails,
                (runtime.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
