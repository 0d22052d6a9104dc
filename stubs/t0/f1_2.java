// Compose stand-in: the semantics block that sets a content description (kept; semantics are not read here).
package t0;

public final class f1_2 {
    public final String contentDescription;
    public final int kind;

    public f1_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }
}
