// Compose stand-in: Arrangement.Start / Arrangement.Top.
package arrange;

public final class Arrangements {
    /**
     * No arrange logic here.
     */
    public static final HorizontalArrangement START = new HorizontalArrangement();
    public static final VerticalArrangement TOP = new VerticalArrangement();

    private Arrangements() {
    }
}
