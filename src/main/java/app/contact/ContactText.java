package app.contact;

import kotlin.text.StringsKt;

/**
 * The text the contact screen copies and shares: the trimmed name, then the details block when
 * there is one.
 */
final class ContactText {
    private ContactText() {
    }

    static String of(String fullName, ze.u_2 details) {
        String name = StringsKt.trim(fullName).toString();
        String block = (String) details.X;
        if (block == null || block.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? block : name + "\n" + block;
    }
}
