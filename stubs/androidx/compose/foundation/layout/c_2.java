// Compose stand-in: SizeKt (fillMaxSize, fillMaxWidth, height, size, width, wrapContentSize): sizes are not laid
// out here, the modifier chain passes on.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize */
    public static composeui.Modifiers d(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** fillMaxWidth */
    public static composeui.Modifiers e(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** height */
    public static composeui.Modifiers f(Object modifier, float height) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** size */
    public static composeui.Modifiers l(Object modifier, float size) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** width */
    public static composeui.Modifiers o(Object modifier, float width) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** wrapContentSize(align) with its defaults */
    public static composeui.Modifiers r(Object modifier, Object align, int defaults) {
        return composeui.Modifiers.then(modifier, null);
    }

    /** wrapContentHeight */
    public static composeui.Modifiers q(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }
}
