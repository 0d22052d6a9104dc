package l8;

import kotlin.Unit;

/**
 * Kind 1: copies a result's text (the SMS number) to the clipboard.
 */
public final class g_2 implements ye.a_2 {
    public final v2.i1_2 clipboard;
    public final String text;
    public final int kind;

    public g_2(v2.i1_2 clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
