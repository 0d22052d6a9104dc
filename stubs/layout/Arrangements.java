// Compose stand-in: Arrangement (Start, Top, Center).
package layout;

/**
 * Unlike Compose, CENTER here is horizontal only.
 */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement("start");
    public static final VerticalArrangement TOP = new VerticalArrangement("top");
    public static final CenteredArrangement CENTER = new CenteredArrangement();

    private Arrangements() {
    }
}
