// Compose stand-in: Arrangement.Top (app.layout name), kept as a value.
package app.layout;

public final class Arrangements {
    public static final Arrangements TOP = new Arrangements();
}
