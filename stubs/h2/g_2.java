// Compose stand-in: DrawScope (its Companion is only touched).
package h2;

public final class g_2 {
    public static final g_2 T = new g_2();
}
