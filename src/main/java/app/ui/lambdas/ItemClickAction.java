package app.ui.lambdas;

/**
 * A list row's click (kind 7 a created code, 8 a favourite scan): hands the row's item to the screen's callback.
 */
public final class ItemClickAction implements app.functions.RenderTarget {
    public final int kind;
    public final app.functions.RenderTarget onItemClick;

    public ItemClickAction(int kind, app.functions.RenderTarget onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object item) {
        return onItemClick.invoke(item);
    }
}
