// Compose stand-in: RoundedCornerShape (kept as a value).
package e1;

public final class e_2 {
    public final int percentOrDp;

    public e_2(int percentOrDp) {
        this.percentOrDp = percentOrDp;
    }
}
