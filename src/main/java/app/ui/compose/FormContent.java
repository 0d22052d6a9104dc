/*
 * Two-argument composable lambda that renders one of two forms, with field types fixed by which
 * constructor built it. The String constructor sets mode 1, and render then shows a result header
 * from three strings, the enabled flag and a RenderTarget callback. The supplier constructor sets
 * mode 0, and render then calls ItemMenu with the enabled flag and four suppliers. invoke unboxes
 * the changed value and always delegates to render.
 */
package app.ui.compose;

import kotlin.Unit;
import app.common.ItemMenuKt;
import widgets.ResultHeader;
import app.scanner.ui.ChangedFlags;

public final class FormContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    public final int mode;
    /**
     * Holds Strings in mode 1 and ValueSuppliers in mode 0. render casts according to mode, so the
     * constructor-set pairing has to hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int flags;

    public FormContent(String first, String second, String third, boolean enabled, functions.RenderTarget callback, int flags) {
        super(2);
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public FormContent(boolean enabled, functions.ValueSupplier first, functions.ValueSupplier second, functions.ValueSupplier third, functions.ValueSupplier callback, int flags) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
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
        int flags = this.flags;
        kotlin.Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                // The mode 0 branch uses neither the composer nor flags. Only mode 1 forwards
                // flags, with bit 1 set, through ChangedFlags.update.
                ItemMenuKt.ItemMenu(this.enabled, (functions.ValueSupplier) first, (functions.ValueSupplier) second, (functions.ValueSupplier) third, (functions.ValueSupplier) callback);
                return;
            default:
                ResultHeader.show((String) first, (String) second, (String) third, this.enabled, (functions.RenderTarget) callback, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }
}
