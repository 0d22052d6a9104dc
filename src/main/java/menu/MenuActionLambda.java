/*
 * Handles the created-code menu's delete. It closes the menu first. When a code is present, it
 * launches DeleteCreatedQrAction with the repository and that code, on the IO dispatcher in the
 * repository's scope. It then opens the create screen.
 */
package menu;

import helpers.Coroutines;
import app.data.DeleteCreatedQrAction;
import app.data.ScanRepository;

import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;

import kotlinx.coroutines.Dispatchers;

import functions.Callback0;

import qrshare.QrResultParcel;

import state.MutableValue;

/**
 * The created-code menu's delete item: the menu closes, the code is deleted, and the create screen opens again.
 */
public final class MenuActionLambda implements Callback0 {
    public final Callback0 onNavigateToCreate;
    public final QrResultParcel qrResult;
    public final MutableValue menuExpanded;
    public final CreatedQRViewModel model;
    public final int variant;

    public MenuActionLambda(Callback0 onNavigateToCreate, QrResultParcel qrResult, MutableValue menuExpanded,
            CreatedQRViewModel model, int variant) {
        this.onNavigateToCreate = onNavigateToCreate;
        this.qrResult = qrResult;
        this.menuExpanded = menuExpanded;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The menu is collapsed before anything else, so it is already closed if the later steps
        // throw.
        menuExpanded.setValue(Boolean.FALSE);
        // A null parcel or a null qrData skips only the delete; navigation to the create screen
        // still happens.
        if (qrResult != null && qrResult.qrData != null) {
            ScanRepository repository = model.repository.qrRepository;
            Coroutines.launch(repository.scope, Dispatchers.getIO(), 0, new DeleteCreatedQrAction(repository, qrResult.qrData, null), 2);
        }
        onNavigateToCreate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
