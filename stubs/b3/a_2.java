// Compose text stand-in: a laid-out paragraph (a.a(): its width, b(): its height). Text is recorded, not drawn, so
// nothing takes room: both are zero.
package b3;

public final class a_2 {
    public final Width a = new Width();

    public float b() {
        return 0;
    }

    public static final class Width {
        public float a() {
            return 0;
        }
    }
}
