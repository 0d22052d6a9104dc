// Compose stand-in: Alignment.Horizontal.
package z1;

/**
 * Holds a name only; no align().
 */
public final class d_2 implements a_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
