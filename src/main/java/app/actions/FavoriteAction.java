/*
 * Flips a scan's favourite flag and saves the changed copy through the view model's repository. It
 * then rebuilds the list held in the view model's state: rows with other ids keep their order, and
 * the clicked row stays, as the updated copy, only if it is now a favourite. invoke never reads
 * the scan, scanType or kind fields; it acts on the row passed in.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.history.db.ScanResultEntity;

import com.solvivik.scanner.screen.favorites.FavoritesViewModel;

/**
 * Kind 24: a favourites row's heart: stores the clicked scan with its favourite flag turned over; a scan that is no
 * longer a favourite leaves the list.
 */
public final class FavoriteAction implements functions.Callback1 {
    public final FavoritesViewModel viewModel;
    public final ScanResultEntity scan;
    public final types.ScanType scanType;
    public final int kind;

    public FavoriteAction(FavoritesViewModel viewModel, ScanResultEntity scan, types.ScanType scanType, int kind) {
        this.viewModel = viewModel;
        this.scan = scan;
        this.scanType = scanType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        ScanResultEntity entity = (ScanResultEntity) clicked;
        ScanResultEntity updated = ScanResultEntity.copyWithFavorite(entity, !entity.isFavorite);
        viewModel.repository.repository.saveScanResult(updated);
        List list = (List) viewModel.mutableState.getValue();
        // When the state holds no list, only the save happens and the state stays null.
        if (list != null) {
            List shown = new ArrayList();
            for (Object item : list) {
                ScanResultEntity row = (ScanResultEntity) item;
                // For example, the list [A, B, C] after B is un-favourited becomes [A, C]; every
                // row sharing B's id is dropped.
                if (!row.entityId.equals(updated.entityId)) {
                    shown.add(row);
                } else if (updated.isFavorite) {
                    shown.add(updated);
                }
            }
            viewModel.mutableState.setValue(shown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
