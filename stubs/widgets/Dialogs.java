// Compose stand-in: MaterialDialog (the date / time picker dialog) and rememberMaterialDialogState: while shown, the
// dialog is recorded with its buttons and content composed inside it.
package widgets;

import kotlin.jvm.functions.Function3;

public final class Dialogs {
    private Dialogs() {
    }

    public static dialog.DialogState rememberState(Object composer) {
        return (dialog.DialogState) ((runtime.ComposerImpl) composer).remember(dialog.DialogState::new);
    }

    @SuppressWarnings("unchecked")
    public static void dialog(dialog.DialogState state, Object properties, long backgroundColor, Object shape, Object border,
            float elevation, boolean autoDismiss, Object onClose, Object buttons, Object content, Object composer,
            int changed, int defaults) {
        if (!state.isShowing()) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("dialog", null).onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.hide();
            return kotlin.Unit.INSTANCE;
        };
        if (buttons != null) {
            ((Function3<Object, Object, Object, Object>) buttons).invoke(state, composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(state, composer, 0);
        impl.endNode();
    }
}
