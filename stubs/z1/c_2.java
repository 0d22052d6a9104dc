// Compose stand-in: Alignment (two-dimensional).
package z1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
