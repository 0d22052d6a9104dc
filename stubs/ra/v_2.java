// Compose stand-in: the character-break helpers (k: the boundary before an offset, j: the one after it, -1 if none).
package ra;

import java.text.BreakIterator;

public final class v_2 {
    private v_2() {
    }

    public static int k(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }

    public static int j(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
