/*
 * Builds, once at class load, a shared composable block that wraps the main menu content.
 */
package app.ui.compose;

public abstract class ComposableLambdaA {
    public static final blocks.ComposableBlock lambda;

    static {
        menucontent.MenuContentLambdas content = menucontent.MenuContentLambdas.MAIN_CONTENT;
        lambda = new blocks.ComposableBlock(1650087237,  content, false);
    }
}
