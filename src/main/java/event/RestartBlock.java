/*
 * Composes a create screen again with the callback it was built with. Index 0 calls
 * showCreateQrScreen, and any other index calls showCreateUrlScreen.
 */
package event;

import app.ui.scanner.ScannerScreens;

import functions.RenderTarget;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/**
 * Composes a create form again with the same callback: 0 the event form, 8 the URL form.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int index;
    public final RenderTarget onCreateQR;

    public RestartBlock(int changed, int index, RenderTarget onCreateQR) {
        this.changed = changed;
        this.index = index;
        this.onCreateQR = onCreateQR;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (index == 0) {
            // The stored changed flags are passed with bit 0 set: 6 becomes 7, while an odd value
            // such as 7 stays 7.
            ScannerScreens.showCreateQrScreen(onCreateQR, (ComposeContext) composer, changed | 1);
        } else {
            ScannerScreens.showCreateUrlScreen(onCreateQR, (ComposeContext) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
