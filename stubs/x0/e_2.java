// Compose stand-in: Arrangement (laid out nowhere here; kept as a value).
package x0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
