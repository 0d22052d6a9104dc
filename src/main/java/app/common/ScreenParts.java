package app.common;

import composeui.UiNode;

import com.solvivik.scanner.R;

import factory.ModelFactory;

import functions.Callback0;

import runtime.ComposerImpl;

/**
 * Parts of the result screens: the share / copy / delete menu, the code's image, and the view-model factory for an
 * owner.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** While expanded: share, copy, and the last action (delete), each closing the menu through its own callback. */
    public static void dropdownMenu(boolean expanded, Callback0 onDismiss, Callback0 onShare, Callback0 onCopy, Object onDelete,
            Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!expanded) {
            return;
        }
        UiNode menu = composerImpl.startNode("menu", null);
        menu.onDismiss = onDismiss;
        item(composerImpl, R.string.share_action, onShare);
        item(composerImpl, R.string.copy_action, onCopy);
        item(composerImpl, R.string.delete_action, onDelete);
        composerImpl.endNode();
    }

    private static void item(ComposerImpl composerImpl, int textRes, Object onClick) {
        UiNode item = composerImpl.startNode("button", null);
        item.onClick = onClick;
        composerImpl.emit("text", null).text = composerImpl.context.getString(textRes);
        composerImpl.endNode();
    }

    /** The code's image, loaded from the request (its file, else its placeholder). */
    public static void qrImage(Object request, Object modifier, Object composer) {
        ((ComposerImpl) composer).emit("image", modifier).image = request;
    }

    public static ModelFactory viewModelFactory(androidx.lifecycle.f1_2 owner, Object composer) {
        return new ModelFactory(owner instanceof viewmodel.OwnerRef ? ((viewmodel.OwnerRef) owner).owner : owner);
    }
}
