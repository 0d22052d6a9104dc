/*
 * Stores the arguments of one scan-result item so it can be redrawn. invoke ignores the incoming
 * changed value and calls ScanResultScreens.scanResultItem with the modifier, the entity and five
 * callbacks, each passed as a method reference. It also passes changedBits with bit 1 set through
 * ChangedFlags.update.
 */
package app.ui.compose;

import kotlin.Unit;
import app.common.ScanResultScreens;
import app.history.db.ScanResultEntity;
import app.scanner.ui.ChangedFlags;

public final class ProfileContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final modifiers.UiModifier modifier;
    public final ScanResultEntity state;
    public final functions.RenderTarget onEvent;
    public final functions.ValueSupplier first;
    public final functions.ValueSupplier second;
    public final functions.ValueSupplier third;
    /**
     * onEvent and onClick take an argument, while first, second and third take none.
     */
    public final functions.RenderTarget onClick;
    public final int changedBits;

    public ProfileContent(modifiers.UiModifier modifier, ScanResultEntity state, functions.RenderTarget onEvent, functions.ValueSupplier first, functions.ValueSupplier second, functions.ValueSupplier third, functions.RenderTarget onClick, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composition.ComposerHandle composer2 = (composition.ComposerHandle) composer;
        ((Number) changed).intValue();
        ScanResultScreens.scanResultItem(this.modifier, this.state, this.onEvent::invoke, this.first::invoke, this.second::invoke, this.third::invoke, this.onClick::invoke, composer2, ChangedFlags.update(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
