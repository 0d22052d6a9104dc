// Compose stand-in: Arrangement.Horizontal (not measured here; the name is kept).
package layout;

public class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
