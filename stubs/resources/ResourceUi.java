// Two roles under one name: Compose's colorResource (read from the host's resources, as an ARGB value) and the app's
// copy and share row (app.ui.CopyShareRow under its compiled name).
package resources;

public final class ResourceUi {
    private ResourceUi() {
    }

    public static long colorResource(int id, Object composer) {
        return jf.x_2.n(id, composer);
    }

    public static void copyShareButtons(Object onCopy, Object onShare, Object composer, int changed) {
        app.ui.CopyShareRowKt.CopyShareRow(() -> {
            composeui.UiNode.call0(onCopy);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            composeui.UiNode.call0(onShare);
            return kotlin.Unit.INSTANCE;
        });
    }
}
