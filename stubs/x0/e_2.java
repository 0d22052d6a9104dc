// Compose stand-in: Arrangement (laid out nowhere here; kept as a value); every arrangement type.
package x0;

public class e_2 implements d_2, g_2, i_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
