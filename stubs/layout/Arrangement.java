// Compose stand-in: Arrangement's values (Top for a column, Start for a row), kept as values.
package layout;

public final class Arrangement extends HorizontalArrangement {
    public static final Arrangement COLUMN_TOP = new Arrangement("Top");
    public static final Arrangement ROW_START = new Arrangement("Start");

    private Arrangement(String name) {
        super(name);
    }
}
