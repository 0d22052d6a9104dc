// Compose stand-in: Alignment.Horizontal (placement is not laid out here).
package modifier;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
