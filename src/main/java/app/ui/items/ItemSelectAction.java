package app.ui.items;

/**
 * Kind 22: a QR type tile of the select grid: hands its type to the screen's callback.
 */
public final class ItemSelectAction implements app.functions.ValueSupplier {
    public final app.functions.RenderTarget onSelect;
    public final int kind;
    public final Object type;

    public ItemSelectAction(app.functions.RenderTarget onSelect, int kind, Object type) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(type);
    }
}
