// Compose stand-in: Alignment's companion values (placement is not laid out here).
package align;

import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

public final class Alignments {
    public static final Object CENTER = "center";
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");
    public static final HorizontalAlignment START = new HorizontalAlignment("start");

    private Alignments() {
    }
}
