/*
 * Draws the given title as text in the black colour resource, with the composer passed through to
 * material.TextView.text.
 */
package widgets;

/**
 * The title of a toolbar screen.
 */
public final class TextScreens {
    private TextScreens() {
    }

    public static void TextBody(int changed, Object composer, String title) {
        material.TextView.text(title, null, jf.x_2.n(com.solvivik.scanner.R.color.black, composer), 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 55288);
    }
}
