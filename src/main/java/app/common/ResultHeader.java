package app.common;

import com.solvivik.scanner.R;

import composeui.UiNode;

import dates.DateFormats;

import functions.Callback1;

import runtime.ComposerImpl;

/**
 * The head of a details screen: the scan's image, its type title and date, and the favourite toggle (its callback gets
 * the new flag).
 */
public final class ResultHeader {
    private ResultHeader() {
    }

    public static void header(String title, String scanDate, String scanPath, boolean favorite, Callback1 onFavorite,
            Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode row = composerImpl.startNode("layout", null);
        row.layout = "row";
        composerImpl.emit("image", null).image = scanPath;
        composerImpl.emit("text", null).text = title;
        composerImpl.emit("text", null).text = DateFormats.formatDate(scanDate);
        UiNode toggle = composerImpl.emit("image", null);
        toggle.image = new painting.ImagePainter(favorite ? R.drawable.ic_favorite_checked : R.drawable.ic_favorite);
        toggle.checked = favorite;
        toggle.onCheckedChange = onFavorite;
        composerImpl.endNode();
    }
}
