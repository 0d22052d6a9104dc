// Compose stand-in: Alignment.Horizontal (layout is not measured here; the name is kept).
package ui;

public class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
