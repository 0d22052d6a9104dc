// Compose stand-in: material3 Text: the text is recorded in the tree.
package l1;

public final class z4_2 {
    private z4_2() {
    }

    /**
     * Only the string is recorded; colour, size and style are dropped.
     */
    public static void b(String text, z1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b3.a0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }
}
