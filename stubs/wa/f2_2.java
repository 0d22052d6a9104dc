// Measurement stand-in: a log level writer.
package wa;

/**
 * Empty bodies: nothing is logged.
 */
public class f2_2 {
    public void b(Object first, Object second, String message) {
    }

    public void c(Object first, String message) {
    }

    public void d(String message) {
    }

    public void e(String message, Object first, Object second, Object third) {
    }
}
