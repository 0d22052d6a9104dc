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

    /** A date or time picker inside the dialog: shows the value; a picked value goes to onPicked. */
    public static void picker(String kind, Object value, kotlin.jvm.functions.Function1<Object, Object> onPicked, Object composer) {
        composeui.UiNode node = ((runtime.ComposerImpl) composer).emit(kind, null);
        node.value = value;
        node.onValueChange = onPicked;
    }

    /** One of the dialog's buttons: it closes the dialog (the picked value is already kept). */
    public static void button(dialog.DialogState state, int textId, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode button = impl.startNode("button", null);
        button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.hide();
            return kotlin.Unit.INSTANCE;
        };
        impl.emit("text", null).text = impl.context.getString(textId);
        impl.endNode();
    }
}
