// Compose stand-in: LocalShapes (a: material3's default shapes).
package l1;

public final class d3_2 {
    public static final n1.i3_2 a = new n1.i3_2(() -> new c3_2(e1.f_2.a(4), e1.f_2.a(8), e1.f_2.a(12), e1.f_2.a(16),
            e1.f_2.a(28)));

    private d3_2() {
    }
}
