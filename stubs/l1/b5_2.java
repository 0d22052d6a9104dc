// Compose stand-in: LocalTypography.
package l1;

public final class b5_2 {
    public static final n1.i3_2 a = new n1.i3_2(a5_2::new);

    private b5_2() {
    }
}
