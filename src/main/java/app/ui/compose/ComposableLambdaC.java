/*
 * Builds, once at class load, the shared block for the second menu item, which DropdownMenuContent
 * mode 1 shows.
 */
package app.ui.compose;

public abstract class ComposableLambdaC {
    public static final blocks.ComposableBlock lambda;

    static {
        menucontent.MenuContentLambdas content = menucontent.MenuContentLambdas.SECOND_MENU_ITEM;
        lambda = new blocks.ComposableBlock(-1084275200,  content, false);
    }
}
