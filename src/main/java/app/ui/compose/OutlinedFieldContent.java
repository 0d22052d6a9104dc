/*
 * Captures every argument of an action button call so the button can be redrawn later. invoke
 * ignores the incoming changed value and calls ComposeHelpers.ActionButton with the stored
 * modifier, click supplier, text style, text, shape and elevation.
 */
package app.ui.compose;

import kotlin.Unit;
import app.common.ComposeHelpers;
import app.scanner.ui.ChangedFlags;

public final class OutlinedFieldContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final modifiers.UiModifier modifier;
    public final functions.ValueSupplier onClick;
    public final typography.TextAppearance textStyle;
    public final String text;
    public final widgets.ComponentShape shape;
    public final float elevation;
    /**
     * changedBits are passed with bit 1 set through ChangedFlags.update; extraBits are forwarded
     * unchanged as the last argument.
     */
    public final int changedBits;
    public final int extraBits;

    public OutlinedFieldContent(modifiers.UiModifier modifier, functions.ValueSupplier onClick, typography.TextAppearance textStyle, String text, widgets.ComponentShape shape, float elevation, int changedBits, int extraBits) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.text = text;
        this.shape = shape;
        this.elevation = elevation;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        composition.ComposerHandle composer2 = (composition.ComposerHandle) composer;
        ((Number) changed).intValue();
        // onClick is wrapped as a method reference, and textStyle and shape are cast to the types
        // ActionButton takes.
        ComposeHelpers.ActionButton(this.modifier, this.onClick::invoke, (i2.b_2) this.textStyle, this.text, (l1.i_2) this.shape, this.elevation, composer2, ChangedFlags.update(this.changedBits | 1), this.extraBits);
        return result;
    }
}
