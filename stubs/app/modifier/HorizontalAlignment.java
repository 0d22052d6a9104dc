// Compose stand-in: Alignment.Horizontal (app.modifier name), kept as a value.
package app.modifier;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
