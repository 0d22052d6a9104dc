// Measurement stand-in: the logger (one writer per level).
package wa;

public class e2_2 {
    public final f2_2 q0 = new f2_2();
    public final f2_2 r0 = new f2_2();
    public final f2_2 s0 = new f2_2();
    public final f2_2 t0 = new f2_2();
    public final f2_2 u0 = new f2_2();
    public final f2_2 v0 = new f2_2();
    public final f2_2 w0 = new f2_2();
    public final f2_2 x0 = new f2_2();
    public final f2_2 y0 = new f2_2();
}
