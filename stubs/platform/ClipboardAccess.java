// Compose stand-in: ClipboardManager: hands on to Android's clipboard service.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess {
    private final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
