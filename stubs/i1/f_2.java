// Compose material stand-in: LocalColors (a); the theme provides the colours, so it has no default here.
package i1;

public final class f_2 {
    public static final n1.i3_2 a = new n1.i3_2(null);

    private f_2() {
    }
}
