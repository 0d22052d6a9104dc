// Compose stand-in: Updater.set, painterResource and TextUnit.isUnspecified (B: no unit in the packed value).
package b0;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(value, setter): a measure policy names the open node (column, row, box). */
    public static void I(Object composer, Object value, l1.s_2 setter) {
        if (value instanceof s2.j0_2) {
            composeui.UiNode node = ((runtime.ComposerImpl) composer).currentNode();
            node.text = null;
            node.layout = ((s2.j0_2) value).kind;
        }
    }

    /** painterResource */
    public static i2.b_2 G(int id, Object composer) {
        return new i2.b_2(id);
    }

    /** The library's own label (getString of its strings): here its name. */
    public static String z(l1.j3_2 label, Object composer) {
        return label.text;
    }

    /** TextUnit.isUnspecified: the unit sits in bits 32-39 of the packed value; none set means unspecified. */
    public static boolean B(long packed) {
        return (packed & 0xFF00000000L) == 0;
    }

    /** rememberLazyListState */
    public static y0.z_2 H(Object composer) {
        return (y0.z_2) ((runtime.ComposerImpl) composer).remember(y0.z_2::new);
    }
}
