// Compose stand-in: Alignment's values (Start for a column; Top and CenterVertically for a row).
package alignment;

public final class Alignments {
    public static final modifiers.HorizontalAlignment COLUMN_START = new modifiers.HorizontalAlignment("Start");
    public static final modifiers.VerticalAlignment ROW_TOP = new modifiers.VerticalAlignment("Top");
    public static final modifiers.VerticalAlignment ROW_CENTER = new modifiers.VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
