/*
 * Fills a lazy list with the favourites: it reads the scan list from the scans state and wraps
 * onNavigateToDetails so a tapped row sends a ScanResultArgs. It then registers one item per
 * entry, each drawn by the same row renderer.
 */
package app.rating;

import kotlin.Unit;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.scan2.ScanListItemRenderer;

import com.solvivik.scanner.screen.favorites.FavoritesViewModel;

/**
 * Kind 5: the favourites list's content: one row per favourite scan (ScanListItemRenderer kind 1 draws it).
 */
public final class m0_2 implements ye.c_2 {
    public final n1.c1_2 scans;
    public final ye.c_2 onNavigateToDetails;
    public final int changed;
    public final FavoritesViewModel viewModel;
    public final int kind;

    public m0_2(n1.c1_2 scans, ye.c_2 onNavigateToDetails, int changed, FavoritesViewModel viewModel, int kind) {
        this.scans = scans;
        this.onNavigateToDetails = onNavigateToDetails;
        this.changed = changed;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object R(Object scope) {
        List list = (List) scans.getValue();
        // The tapped entry must be a ScanResultEntity, or the cast throws.
        app.functions.RenderTarget onClick = scan -> onNavigateToDetails.R(new resultargs.ScanResultArgs((app.history.db.ScanResultEntity) scan));
        ScanListItemRenderer row = new ScanListItemRenderer(list, onClick, changed, viewModel, 1);
        ((LazyListScope) scope).items(list.size(), null, (itemScope, index) -> {
            row.invoke(itemScope, index.intValue(), runtime.ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
