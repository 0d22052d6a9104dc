// Compose text stand-in: Fill, the default DrawStyle (a).
package h2;

public final class j_2 {
    public static final h_2 a = new h_2() { };
}
