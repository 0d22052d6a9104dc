package callbacks;

import functions.RenderTarget;

/**
 * Passes its argument on to the callback it wraps. The index names the call site.
 */
public final class IndexedCallback implements RenderTarget {
    public final int index;
    public final RenderTarget callback;

    public IndexedCallback(int index, RenderTarget callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
