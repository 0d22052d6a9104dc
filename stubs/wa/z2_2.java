// Measurement stand-in: the session holder (s0: its logger).
package wa;

public class z2_2 {
    public e2_2 s0;

    public static void f(Object component) {
    }
}
