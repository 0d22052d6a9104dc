// Compose stand-in: LayoutCoordinates (f: a local position in window coordinates; nothing is laid out here).
package s2;

public interface r_2 {
    long f(long local);
}
