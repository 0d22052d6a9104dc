// Compose stand-in: Alignment's values (w0: CenterVertically, v0: Top, x0: Bottom, y0: Start, z0: CenterHorizontally,
// A0: End, o0: TopStart).
package n4;

public final class h_2 {
    public static final z1.e_2 w0 = new z1.e_2("CenterVertically");
    public static final z1.d_2 y0 = new z1.d_2("Start");
    public static final z1.e_2 v0 = new z1.e_2("Top");
    public static final z1.e_2 x0 = new z1.e_2("Bottom");
    public static final z1.d_2 z0 = new z1.d_2("CenterHorizontally");
    public static final z1.d_2 A0 = new z1.d_2("End");
    public static final z1.f_2 o0 = new z1.f_2("TopStart");

    private h_2() {
    }
}
