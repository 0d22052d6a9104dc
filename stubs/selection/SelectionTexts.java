// Compose stand-in: a selectable material3 Text (selection name): the text is recorded in the tree.
package selection;

public final class SelectionTexts {
    private SelectionTexts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, typography.TextStyleRef style,
            Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("text", modifier).text = text;
    }
}
