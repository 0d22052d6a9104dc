// Compose stand-in: the drag gesture detector's defaults.
package u0;

public final class p_2 {
}
