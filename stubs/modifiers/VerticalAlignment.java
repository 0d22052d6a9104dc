// Compose stand-in: Alignment.Vertical (modifiers name), kept as a value.
package modifiers;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
