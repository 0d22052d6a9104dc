// Compose stand-in: material OutlinedTextField: recorded as a text field with its value and onValueChange; its
// trailing content is composed inside it.
package material;

@SuppressWarnings("unchecked")
public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, functions.RenderTarget onValueChange, Object modifier, boolean enabled,
            boolean readOnly, text.TextStyleValue textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, resources.KeyboardConfig keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, shape.CornerShape shape,
            FieldColors colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode node = impl.startNode("textfield", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Each non-null slot is composed, placeholder too, though material shows the placeholder
        // only while the field is empty.
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        impl.endNode();
    }

    /** The same field as the result screens call it. */
    public static void outlinedField(String value, functions.Callback1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, textstyle.TypeStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, input.KeyboardSettings keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, shapes.CornerShape shape,
            FieldColors colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Enabled, readOnly and isError go unrecorded; material uses them to block input and show
        // errors.
        composeui.UiNode node = impl.startNode("textfield", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
