// Compose stand-in: material3 ColorScheme (the colours the screens read, as ARGB values).
package l1;

public final class p_2 {
    public final long primary;

    public p_2(long primary) {
        this.primary = primary;
    }

    /** primary */
    public long q() {
        return primary;
    }

    /** background */
    public long a() {
        return 0xffffffffL;
    }
}
