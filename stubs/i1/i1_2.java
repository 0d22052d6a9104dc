// Compose stand-in: material Text: the text is recorded in the tree.
package i1;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String text, z1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b3.a0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        l1.z4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
