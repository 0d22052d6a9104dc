// Compose stand-in: material3 OutlinedTextField (material name): recorded as a text field with its value and
// onValueChange; its label, prefix and supporting text are composed inside it.
package material;

public final class OutlinedField {
    private OutlinedField() {
    }

    @SuppressWarnings("unchecked")
    public static void field(String value, functions.RenderTarget onValueChange, Object modifier, boolean enabled,
            boolean readOnly, typography.TextStyleRef textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, text.KeyboardSettings keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, shapes.RoundedShape shape,
            FieldColors colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode node = impl.startNode("textfield", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Leading and trailing icons are left out here, though material draws them, and enabled
        // and readOnly are not recorded.
        for (Object slot : new Object[] {label, placeholder, prefix, suffix, supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
