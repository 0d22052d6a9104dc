// Compose animation stand-in: ExitTransition (b: None). Nothing is animated: content goes at once.
package app.ui.lambdas;

public class q0 {
    public static final q0 b = new q0();
}
