// Compose material3 stand-in: Shapes (a..e: extra small, small, medium, large, extra large; a(...): copy).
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

    /** copy(extraSmall, small) with the defaults mask: a set bit keeps this one's shape. */
    public static c3_2 a(c3_2 shapes, e1.e_2 extraSmall, e1.e_2 small, int defaults) {
        return new c3_2((defaults & 1) != 0 ? shapes.a : extraSmall, (defaults & 2) != 0 ? shapes.b : small, shapes.c,
                shapes.d, shapes.e);
    }
}
