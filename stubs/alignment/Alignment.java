// Compose stand-in: Alignment's values (Start, TopStart).
package alignment;

public final class Alignment {
    public static final Alignment start = new Alignment("Start");
    public static final Alignment topStart = new Alignment("TopStart");

    /**
     * Only a name is kept; Compose's alignments carry biases that place content.
     */
    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}
