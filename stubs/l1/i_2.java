// Compose stand-in: ButtonColors (container and content colour).
package l1;

public final class i_2 {
    public final long containerColor;
    public final long contentColor;

    public i_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
