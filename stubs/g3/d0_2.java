// Compose text stand-in: FontWeight (q0: Normal, n0: SemiBold; a: its weight, a(other): compareTo).
package g3;

public final class d0_2 {
    public static final d0_2 q0 = new d0_2(400);
    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }

    /** n0: SemiBold. */
    public static final d0_2 n0 = new d0_2(600);

    /** compareTo */
    public int a(d0_2 other) {
        return Integer.compare(a, other.a);
    }
}
