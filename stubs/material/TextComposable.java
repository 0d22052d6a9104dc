// Compose stand-in: material3 Text under its material.TextComposable name: the text is recorded in the tree.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, z1.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, b3.a0_2 style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }
}
