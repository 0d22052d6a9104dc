/*
 * Adapts a composable call taking a composer and a changed value into one of three row renderings,
 * chosen by mode. Each rendering receives the same two suppliers and the stored flags. invoke
 * unboxes the changed value and delegates to render. render shows the scan bottom sheet for mode
 * 0, the copy/share row for mode 1, and contact actions for any other value.
 */
package app.ui.compose;

import kotlin.Unit;
import scanactions.ScanActionBuilder;

import app.common.ComposeHelpers;
import app.scanner.ui.ChangedFlags;
import app.util.AppUtilsKt;

public final class ActionRowContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final int mode;
    public final functions.ValueSupplier first;
    public final functions.ValueSupplier second;
    /**
     * Caller's changed bits. render sets bit 1 before passing them through ChangedFlags.update;
     * for example, 4 is sent as 5.
     */
    public final int flags;

    public ActionRowContent(functions.ValueSupplier first, functions.ValueSupplier second, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        // All branches are identical; the real choice by mode happens in render.
        switch (this.mode) {
            case 0:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
            default:
                render((composition.ComposerHandle) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void render(composition.ComposerHandle composer, int changed) {
        int mode = this.mode;
        functions.ValueSupplier second = this.second;
        functions.ValueSupplier first = this.first;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Modes 0 and 2 pass first::invoke and second::invoke method references, while
                // mode 1 hands the suppliers over directly.
                AppUtilsKt.ScanBottomSheet(first::invoke, second::invoke, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                app.ui.CopyShareRowKt.CopyShareRow(first, second, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                ComposeHelpers.ContactActions(first::invoke, second::invoke, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }
}
