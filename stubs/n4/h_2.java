// Compose stand-in: Alignment's values (CenterVertically, Start, TopStart, Center, Top, CenterHorizontally, Bottom, End).
package n4;

public final class h_2 {
    public static final z1.e_2 w0 = new z1.e_2("CenterVertically");
    public static final z1.d_2 y0 = new z1.d_2("Start");
    public static final z1.f_2 o0 = new z1.f_2("TopStart");

    private h_2() {
    }
    public static final z1.c_2 r0 = new z1.c_2("Center");
    public static final z1.e_2 v0 = new z1.e_2("Top");
    public static final z1.d_2 z0 = new z1.d_2("CenterHorizontally");
    public static final z1.e_2 x0 = new z1.e_2("Bottom");
    public static final z1.d_2 A0 = new z1.d_2("End");
}
