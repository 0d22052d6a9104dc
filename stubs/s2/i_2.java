// Compose stand-in: ContentScale.
package s2;

/**
 * Holds only a name and computes no scale factor, unlike Compose's ContentScale.
 */
public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
