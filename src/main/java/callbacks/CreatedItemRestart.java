/*
 * Holds every argument of one showCreatedQrResult call, so the card can be drawn again later by
 * invoking this object with a composer.
 */
package callbacks;

import app.history.db.CreatedQrEntity;
import app.ui.scanner.ScannerScreens;

import functions.RenderTarget;
import functions.ValueSupplier;

import kotlin.jvm.functions.Function2;

import modifier.UiModifier;

import runtime.ComposeContext;

/**
 * Composes a created code's card again with the same arguments.
 */
public final class CreatedItemRestart implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final CreatedQrEntity entity;
    public final ValueSupplier onShare;
    public final ValueSupplier onCopy;
    public final ValueSupplier onDelete;
    public final RenderTarget onCreatedQR;
    /**
     * The flags given with the first call, reused on each later call.
     */
    public final int changed;

    public CreatedItemRestart(UiModifier modifier, CreatedQrEntity entity, ValueSupplier onShare, ValueSupplier onCopy,
            ValueSupplier onDelete, RenderTarget onCreatedQR, int changed) {
        this.modifier = modifier;
        this.entity = entity;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onCreatedQR = onCreatedQR;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. changed | 1 sets the lowest bit, so flags 6 become 7
        // and 7 stays 7. The composer must be a ComposeContext or the cast throws.
        ScannerScreens.showCreatedQrResult(modifier, entity, onShare, onCopy, onDelete, onCreatedQR, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
