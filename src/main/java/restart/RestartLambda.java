/*
 * Lets the created-code screen be drawn again later with the same arguments: each field is kept
 * from construction, and invoke passes them straight back to ScannerScreens' sibling,
 * ScanResultScreens.createdQrScreen.
 */
package restart;

import app.common.ScanResultScreens;

import com.solvivik.scanner.screen.created_qr.CreatedQRViewModel;

import functions.Callback0;

import kotlin.jvm.functions.Function2;

import qrshare.QrResultParcel;

/**
 * Composes the created-code screen again with the same arguments.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final CreatedQRViewModel model;
    public final QrResultParcel qrResult;
    public final Callback0 onNavigateToCreate;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RestartLambda(CreatedQRViewModel model, QrResultParcel qrResult, Callback0 onNavigateToCreate, int changed,
            int defaults, int variant) {
        this.model = model;
        this.qrResult = qrResult;
        this.onNavigateToCreate = onNavigateToCreate;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as the first argument and is cast to runtime.ComposeContext; the
        // second argument is not read. OR-ing with 1 sets the lowest bit of the changed mask, so 4
        // becomes 5, while 5 stays 5.
        ScanResultScreens.createdQrScreen(model, qrResult, onNavigateToCreate, (runtime.ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
