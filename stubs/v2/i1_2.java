// Compose stand-in: the clipboard the copy actions write to (the platform's own clipboard).
package v2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i1_2 implements platform.Clipboard {
    private final Context context;

    public i1_2(Context context) {
        this.context = context;
    }

    @Override
    public void setText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
