// Compose stand-in: the fade-out's target offset block (kept as a value).
package calendar;

public final class EndLambda {
    public static final EndLambda INSTANCE = new EndLambda();
}
