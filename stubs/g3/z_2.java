// Compose text stand-in: FontStyle (a: 0 normal, 1 italic).
package g3;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
