package history;

import functions.Callback0;

import state.MutableValue;

/**
 * A history row's menu item (1 share, 2 copy, 3 delete): the menu closes, then the item's action runs.
 */
public final class MenuItemLambda implements Callback0 {
    public final Callback0 action;
    public final MutableValue menuExpanded;
    public final int variant;

    public MenuItemLambda(Callback0 action, MutableValue menuExpanded, int variant) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
