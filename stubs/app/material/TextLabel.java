// Compose stand-in: material3 Text under its app.material.TextLabel name: the text is recorded in the tree.
package app.material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            app.typography.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.text.TextStyleSpec style, Object composer, int changed, int changed1,
            int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }
}
