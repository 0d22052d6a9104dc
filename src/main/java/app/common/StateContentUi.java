package app.common;

import animation.ToggleState;

/**
 * The three contents DropdownMenuContent draws for an animated state (its modes above 1). The first commit has no
 * body for them and no caller that builds those modes, so each records one node of its own kind, checked when the
 * state is on, so the tree shows which content ran.
 */
public final class StateContentUi {
    private StateContentUi() {
    }

    public static void ActiveContent(ToggleState state, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("activeContent", null).checked = state.isActive();
    }

    public static void InactiveContent(ToggleState state, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("inactiveContent", null).checked = state.isActive();
    }

    public static void SecondaryContent(ToggleState state, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("secondaryContent", null).checked = state.isActive();
    }
}
