// Coil stand-in: AsyncImagePainter: a painter holding its request and loader (images are not loaded here).
package j6;

public final class p_2 extends i2.b_2 {
    public ye.c_2 v0;
    public ye.c_2 w0;
    public s2.i_2 x0;
    public int y0;
    public Boolean z0;
    public final state.StateCell B0;
    public final state.StateCell C0;

    public p_2(t6.i_2 request, i6.g_2 imageLoader) {
        super(0);
        B0 = new state.StateCell(request);
        C0 = new state.StateCell(imageLoader);
    }

    /** onRemembered: would start the load. */
    public void a() {
    }
}
