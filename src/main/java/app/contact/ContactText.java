package app.contact;

/**
 * The text the contact screen copies and shares: the trimmed name, then the details block when
 * there is one.
 */
final class ContactText {
    private ContactText() {
    }

    static String of(String fullName, ze.u_2 details) {
        String name = hf.j_2.l0(fullName).toString();
        String block = (String) details.X;
        if (block == null || block.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? block : name + "\n" + block;
    }
}
