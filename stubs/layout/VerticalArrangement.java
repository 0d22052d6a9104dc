// Compose stand-in: Arrangement.Vertical (not measured here; the name is kept).
package layout;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
