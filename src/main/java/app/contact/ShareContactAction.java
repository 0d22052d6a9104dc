/*
 * Sends the same text ContactText.of builds for copying as a plain-text ACTION_SEND, inside a
 * chooser with no title, so the user picks the receiving app. kind is never read.
 */
package app.contact;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

/**
 * Shares the contact's name and details as plain text, through the system chooser.
 */
public final class ShareContactAction implements ye.a_2 {
    public final Context context;
    public final String fullName;
    public final ze.u_2 details;
    public final int kind;

    public ShareContactAction(Context context, String fullName, ze.u_2 details, int kind) {
        this.context = context;
        this.fullName = fullName;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // For example, the name "  Shop  " with details "tel 1" shares "Shop\ntel 1"; with null or
        // empty details it shares just "Shop".
        shareIntent.putExtra(Intent.EXTRA_TEXT, ContactText.of(fullName, details));
        context.startActivity(Intent.createChooser(shareIntent, null));
        return Unit.INSTANCE;
    }
}
