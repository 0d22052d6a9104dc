// Compose stand-in: material3 Text (display.DisplayTexts name): the text is recorded in the tree.
package display;

public final class DisplayTexts {
    private DisplayTexts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TypeStyle style, Object composer,
            int changed, int changed1, int defaults) {
        material.TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
