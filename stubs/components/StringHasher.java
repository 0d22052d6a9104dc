// Stand-in for the ads SDK's string hash merged into this name (shingle hashing of page text): the string's own hash,
// as an unsigned value.
package components;

public final class StringHasher {
    private StringHasher() {
    }

    public static long hash(String text) {
        return text == null ? 0L : text.hashCode() & 0xffffffffL;
    }
}
