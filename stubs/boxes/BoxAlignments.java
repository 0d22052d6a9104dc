// Compose stand-in: Arrangement.Top (boxes name).
package boxes;

public final class BoxAlignments {
    public static final BoxAlignments top = new BoxAlignments();
}
