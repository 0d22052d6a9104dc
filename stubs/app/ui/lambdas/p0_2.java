// Compose animation stand-in: EnterTransition (b: None). Nothing is animated: content appears at once.
package app.ui.lambdas;

public class p0_2 {
    public static final p0_2 b = new p0_2();
}
