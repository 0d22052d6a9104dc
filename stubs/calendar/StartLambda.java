// Compose stand-in: the fade-in's initial offset block (kept as a value).
package calendar;

public final class StartLambda {
    public static final StartLambda INSTANCE = new StartLambda();
}
