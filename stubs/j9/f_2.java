// Play services stand-in: a client whose r0 logs connection timings.
package j9;

public class f_2 {
    public final Timings r0 = new Timings();

    public static class Timings {
        public void d(long elapsed, int index) {
        }

        public void e(int code, long elapsed, Object first, Object second, String message) {
        }
    }
}
