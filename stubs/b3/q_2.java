// Compose text stand-in: ParagraphStyle defaults (a: line height, b: a marker read first).
package b3;

public final class q_2 {
    public static final long a = 0L;
    public static final int b = 0;
}
