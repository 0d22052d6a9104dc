// Compose stand-in: Alignment.Horizontal (modifiers name), kept as a value.
package modifiers;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
