package actions;

import functions.RenderTarget;
import functions.ValueSupplier;

/**
 * A card's click: hands the card's item on to the callback. The index names the call site.
 */
public final class IndexedAction implements ValueSupplier {
    public final RenderTarget callback;
    public final int index;
    public final Object item;

    public IndexedAction(RenderTarget callback, int index, Object item) {
        this.callback = callback;
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
