// Compose stand-in: Alignment's values (CenterHorizontally for a column, Center for a box).
package app.alignment;

public final class Alignments {
    public static final app.modifier.HorizontalAlignment HORIZONTAL_CENTER =
            new app.modifier.HorizontalAlignment("CenterHorizontally");
    public static final app.modifier.HorizontalAlignment CENTER = new app.modifier.HorizontalAlignment("Center");

    private Alignments() {
    }
}
