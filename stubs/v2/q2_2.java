// Compose stand-in: ViewConfiguration (read and handed to the layout node; nothing uses it here).
package v2;

public final class q2_2 {
}
