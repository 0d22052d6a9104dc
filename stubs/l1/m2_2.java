// Compose stand-in: material3 OutlinedTextField: recorded as a text field with its value and onValueChange; its
// label, prefix and supporting text are composed inside it.
package l1;

import kotlin.jvm.functions.Function2;

public final class m2_2 {
    private m2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, ye.c_2 onValueChange, z1.m_2 modifier, boolean enabled, boolean readOnly,
            b3.a0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, f1.t0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, g4_2 colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        composeui.UiNode node = impl.startNode("textfield", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Leading and trailing icons are never composed here. The placeholder is composed even
        // when value is non-empty, unlike material3, which shows it only over empty input.
        for (Object slot : new Object[] {label, placeholder, prefix, suffix, supportingText}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
