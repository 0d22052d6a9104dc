// Compose material3 stand-in: Shapes (a..e: extra small, small, medium, large, extra large).
package l1;

public final class c3_2 {
    public final e1.e_2 a;
    public final e1.e_2 b;
    public final e1.e_2 c;
    public final e1.e_2 d;
    public final e1.e_2 e;

    public c3_2(e1.e_2 a, e1.e_2 b, e1.e_2 c, e1.e_2 d, e1.e_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
