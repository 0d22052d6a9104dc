/*
 * Fills a lazy list with the history scans. It reads the current list from the scans state, then
 * adds one item per element, and a HistoryScreenContent built for that list draws each item. A row
 * click wraps its scan in ScanResultArgs and hands it to onNavigateToDetails.
 */
package f1;

import kotlin.Unit;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.history.HistoryScreenContent;

import com.solvivik.scanner.screen.history.HistoryViewModel;

/**
 * Kind 6: the history list's content: one row per stored scan (HistoryScreenContent draws a row and its date header).
 */
public final class m0_2 implements ye.c_2 {
    public final n1.c1_2 scans;
    public final ye.c_2 onNavigateToDetails;
    public final int changed;
    public final HistoryViewModel viewModel;
    public final int kind;

    public m0_2(n1.c1_2 scans, ye.c_2 onNavigateToDetails, int changed, HistoryViewModel viewModel, int kind) {
        this.scans = scans;
        this.onNavigateToDetails = onNavigateToDetails;
        this.changed = changed;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object R(Object scope) {
        // The list is read once per call, so the item count and the rows come from the same
        // snapshot. An empty list adds no items.
        List list = (List) scans.getValue();
        functions.RenderTarget onClick = scan -> onNavigateToDetails.R(new resultargs.ScanResultArgs((app.history.db.ScanResultEntity) scan));
        HistoryScreenContent row = new HistoryScreenContent(list, onClick, changed, (runtime.StateHolder) scans, viewModel);
        ((LazyListScope) scope).items(list.size(), null, (itemScope, index) -> {
            row.invoke(itemScope, index, runtime.ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
