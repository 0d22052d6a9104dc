// Compose stand-in: Alignment's companion values (start, top, centres).
package shared;

import ui.HorizontalAlign;
import ui.VerticalAlign;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign("start");
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("center");
    public static final VerticalAlign TOP = new VerticalAlign("top");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("center");
    /**
     * Compose's Alignment.Center is a BiasAlignment, not a string.
     */
    public static final Object CENTER = "center";

    private Alignments() {
    }
}
