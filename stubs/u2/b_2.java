// Compose stand-in: AlignmentLinesOwner (b: its alignment lines with their dirty flags).
package u2;

public class b_2 {
    public static final class Lines {
        public boolean c;
        public boolean d;
        public boolean e;
    }

    public final Lines lines = new Lines();

    public Lines b() {
        return lines;
    }
}
