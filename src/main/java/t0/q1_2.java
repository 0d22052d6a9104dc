package t0;

import java.util.List;

import app.history.SaveScansCoroutine;
import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.favorites.FavoritesViewModel;
import com.solvivik.scanner.screen.history.HistoryViewModel;

/**
 * Kind 10: the history options sheet's "delete scans": closes the sheet and removes every scan shown (the view
 * model's list then empties).
 * Kind 8: the favourites menu's content: one item, "delete", that closes the menu and takes every scan shown off the
 * favourites (the list then loads again).
 */
public final class q1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit>,
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public final androidx.lifecycle.z0_2 viewModel;
    public final n1.c1_2 sheetShown;
    public final n1.c1_2 scans;
    public final int kind;

    public q1_2(androidx.lifecycle.z0_2 viewModel, n1.c1_2 sheetShown, n1.c1_2 scans, int kind) {
        this.viewModel = viewModel;
        this.sheetShown = sheetShown;
        this.scans = scans;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        sheetShown.setValue(Boolean.FALSE);
        List list = (List) scans.getValue();
        if (kind == 8) {
            FavoritesViewModel favorites = (FavoritesViewModel) viewModel;
            if (list != null) {
                for (Object scan : list) {
                    favorites.repository.repository.saveScanResult(
                            ScanResultEntity.copyWithFavorite((ScanResultEntity) scan, false));
                }
            }
            favorites.loadScans();
            return kotlin.Unit.INSTANCE;
        }
        if (list != null) {
            app.common.uc_2.p(app.common.je_2.n(viewModel), null, 0,
                    new SaveScansCoroutine((HistoryViewModel) viewModel, list, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The menu's content (kind 8). */
    @Override
    public final kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode item = impl.startNode("menuItem", null);
        item.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) this::invoke;
        impl.emit("text", null).text = f1.c1_2.w(com.solvivik.scanner.R.string.delete_action, composer);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
