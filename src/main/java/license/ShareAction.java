/*
 * Shares a result as plain text through the system chooser. The static text method joins a name
 * and its details, and CopyAction reuses it.
 */
package license;

import android.content.Context;
import android.content.Intent;

import functions.Callback0;

import refs.ObjectHolder;

/**
 * Shares a result's text (its name, then its details) through the system share sheet.
 */
public final class ShareAction implements Callback0 {
    public final Context context;
    public final String name;
    public final ObjectHolder details;
    public final int variant;

    public ShareAction(Context context, String name, ObjectHolder details, int variant) {
        this.context = context;
        this.name = name;
        this.details = details;
        this.variant = variant;
    }

    static String text(String name, ObjectHolder details) {
        String detailText = String.valueOf(details.value);
        // If the name is whitespace only, only the details are returned. For example, " " with
        // "ABC" gives "ABC". If the details are empty, the untrimmed name is returned. Otherwise
        // the result is name, newline, details. A null value becomes "null", which is not empty.
        return name.trim().isEmpty() ? detailText : detailText.isEmpty() ? name : name + "\n" + detailText;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text(name, details));
        Intent chooser = Intent.createChooser(send, null);
        // Lets the chooser start even when context is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
