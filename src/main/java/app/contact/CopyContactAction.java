/*
 * Each time it is invoked, puts the text from ContactText.of on the clipboard: the trimmed name,
 * plus a newline and the details block when both are non-empty. kind is never read.
 */
package app.contact;

import kotlin.Unit;

/**
 * Copies the contact's name and details to the clipboard.
 */
public final class CopyContactAction implements ye.a_2 {
    public final v2.i1_2 clipboard;
    public final String fullName;
    public final ze.u_2 details;
    public final int kind;

    public CopyContactAction(v2.i1_2 clipboard, String fullName, ze.u_2 details, int kind) {
        this.clipboard = clipboard;
        this.fullName = fullName;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        clipboard.setText(ContactText.of(fullName, details));
        return Unit.INSTANCE;
    }
}
