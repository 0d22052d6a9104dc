// Compose stand-in: Alignment.Vertical.
package z1;

/**
 * Holds a name only; no align().
 */
public final class e_2 implements b_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
