// Compose stand-in: SizeKt (fillMaxSize, fillMaxWidth, height, size, width, wrapContentSize): sizes are not laid
// out here, the modifier chain passes on.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize */
    public static z1.m_2 d(z1.m_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth */
    public static z1.m_2 e(z1.m_2 modifier) {
        return modifier;
    }

    /** height */
    public static z1.m_2 f(z1.m_2 modifier, float height) {
        return modifier;
    }

    /** size */
    public static z1.m_2 l(z1.m_2 modifier, float size) {
        return modifier;
    }

    /** width */
    public static z1.m_2 o(z1.m_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentSize(align) with its defaults */
    public static z1.m_2 r(z1.m_2 modifier, Object align, int defaults) {
        return modifier;
    }

    /** wrapContentHeight */
    public static z1.m_2 q(z1.m_2 modifier) {
        return modifier;
    }
}
