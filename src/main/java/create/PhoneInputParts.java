/*
 * Holds one composable block, created once in a static field and reused on each composition, that
 * draws the text "+" through material.TextView.text as the phone field's prefix.
 */
package create;

/**
 * The phone field's prefix: the "+" before an international number.
 */
public final class PhoneInputParts {
    public static final blocks.ComposableBlock content = new blocks.ComposableBlock(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.TextView.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }, false);

    private PhoneInputParts() {
    }
}
