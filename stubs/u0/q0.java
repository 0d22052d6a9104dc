// Compose stand-in: FlingBehavior.
package u0;

public interface q0 {
}
