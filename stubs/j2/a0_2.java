// Compose stand-in: one pointer input change handed to a tracker.
package j2;

public class a0_2 {
}
