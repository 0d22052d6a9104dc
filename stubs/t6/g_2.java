// Coil stand-in: ImageRequest.Builder: data, size resolver (G), the resolved ones cleared (H, I), scale (O).
package t6;

public final class g_2 {
    public Object data;
    public u6.g_2 G;
    public Object H;
    public Object I;
    public int O;

    /** build */
    public i_2 a() {
        return new i_2(data, G, false);
    }
}
