// Compose stand-in: Orientation.
package u0;

public enum y0_2 {
    Vertical,
    Horizontal
}
