// Compose stand-in: Alignment.Vertical (layout is not measured here; the name is kept).
package ui;

public class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
