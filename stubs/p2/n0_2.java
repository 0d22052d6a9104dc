// Compose stand-in: a pointer-input handler awaiting an event (Z: the continuation to resume, n resuming it).
package p2;

public class n0_2 {
    public Waiter Z;

    public interface Waiter {
        void n(Throwable error);
    }
}
