/*
 * Deletes a row's item when the row's menu asks. Kind 7 takes the created-code path; every other
 * kind takes the favourites path, which casts viewModel and item to the favourite types. The
 * favourites path starts the storage delete on the IO dispatcher and, without waiting for it,
 * drops the item from the list the view model shows.
 */
package app.ui.items;

import helpers.Coroutines;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.z0_2;

import app.data.DeleteScanResultAction;
import app.data.ScanRepository;
import app.history.db.CreatedQrEntity;
import app.history.db.ScanResultEntity;
import app.scan2.RemoveScanAction;

import com.solvivik.scanner.screen.create.CreateViewModel;
import com.solvivik.scanner.screen.favorites.FavoritesViewModel;

/**
 * A list row's "delete": kind 7 removes a created code (RemoveScanAction), kind 9 a favourite scan; storage and the
 * list shown both lose it.
 */
public final class ItemMenuAction implements functions.Callback0, functions.ValueSupplier {
    public final z0_2 viewModel;
    public final Object item;
    public final Object type;
    public final int kind;

    public ItemMenuAction(z0_2 viewModel, Object item, Object type, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            CreateViewModel model = (CreateViewModel) viewModel;
            app.common.uc_2.p(app.common.je_2.n(model), null, 0, new RemoveScanAction(model, (CreatedQrEntity) item, null), 3);
        } else {
            FavoritesViewModel model = (FavoritesViewModel) viewModel;
            ScanRepository scans = model.repository.repository;
            Coroutines.launch(scans.scope, kotlinx.coroutines.Dispatchers.getIO(), 0,
                    new DeleteScanResultAction(scans, (ScanResultEntity) item, null), 2);
            // Null means no list is shown yet, so only the storage delete runs.
            List list = (List) model.mutableState.getValue();
            if (list != null) {
                // Removes from a copy and stores that new list, never changing the state's list in
                // place; for [a, b, c] and item b, the state becomes [a, c].
                List shown = new ArrayList(list);
                shown.remove(item);
                model.mutableState.setValue(shown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
