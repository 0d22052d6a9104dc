/*
 * Builds, once at class load, the shared block for the first menu item, which DropdownMenuContent
 * mode 0 shows.
 */
package app.ui.compose;

public abstract class ComposableLambdaB {
    public static final blocks.ComposableBlock lambda;

    static {
        menucontent.MenuContentLambdas content = menucontent.MenuContentLambdas.FIRST_MENU_ITEM;
        lambda = new blocks.ComposableBlock(412939628,  content, false);
    }
}
