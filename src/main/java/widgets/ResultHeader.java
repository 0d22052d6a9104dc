package widgets;

import app.common.ResultHeaderKt;

import functions.RenderTarget;

/**
 * The head of a scan's details card under the name the text result screen calls: the type, the
 * date and format, and the favourite toggle (app.common's ResultHeader draws it).
 */
public final class ResultHeader {
    private ResultHeader() {
    }

    public static void show(String typeName, String date, String format, boolean favorite, RenderTarget onFavorite,
            Object composer, int changed) {
        ResultHeaderKt.ResultHeader(typeName, date, format, favorite, onFavorite::invoke, composer, changed);
    }
}
