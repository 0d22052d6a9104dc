// Compose text stand-in: SpanStyle defaults (a: font size, b: letter spacing, c: background, e: a marker read first).
package b3;

public final class w_2 {
    public static final long a = 14L;
    public static final long b = 0L;
    public static final long c = 0L;
    public static final int e = 0;
}
