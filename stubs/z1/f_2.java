// Compose stand-in: Alignment (two-dimensional) under its z1.f_2 name.
package z1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
