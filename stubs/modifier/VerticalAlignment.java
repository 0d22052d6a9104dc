// Compose stand-in: Alignment.Vertical (placement is not laid out here).
package modifier;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
