// Compose material3 stand-in: ShapeDefaults (a..e: extra small, small, medium, large, extra large corners).
package l1;

public final class b3_2 {
    public static final e1.e_2 a = e1.f_2.a(4);
    public static final e1.e_2 b = e1.f_2.a(8);
    public static final e1.e_2 c = e1.f_2.a(12);
    public static final e1.e_2 d = e1.f_2.a(16);
    public static final e1.e_2 e = e1.f_2.a(28);

    private b3_2() {
    }
}
