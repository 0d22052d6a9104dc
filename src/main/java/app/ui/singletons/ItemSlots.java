package app.ui.singletons;

/**
 * The share and copy actions of the created-code and favourites rows: these lists leave them empty (the details
 * screens share and copy).
 */
public final class ItemSlots implements functions.ValueSupplier, functions.Callback0 {
    public static final ItemSlots CREATED_LEADING = new ItemSlots();
    public static final ItemSlots CREATED_TRAILING = new ItemSlots();
    public static final ItemSlots FAVORITE_LEADING = new ItemSlots();
    public static final ItemSlots FAVORITE_TRAILING = new ItemSlots();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
