/*
 * Handles the delete entry of a history item's menu by collapsing the menu and then calling
 * onDelete.
 */
package history;

import functions.ValueSupplier;

import runtime.StateHolder;

/**
 * The item menu's delete entry: closes the menu, then deletes.
 */
public final class DeleteAction implements ValueSupplier {
    public final ValueSupplier onDelete;
    public final StateHolder menuExpanded;
    public final int index;

    public DeleteAction(ValueSupplier onDelete, StateHolder menuExpanded, int index) {
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The menu is set to collapse before the delete runs, so the entry is closed even if
        // onDelete throws.
        menuExpanded.setValue(false);
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
