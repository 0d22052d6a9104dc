// Compose stand-in: AlignmentLinesOwner (b: its alignment lines with their flags and the positions read, i; l: its
// inner coordinator; r: whether its lines are asked for; q: lay it out again).
package u2;

public class b_2 {
    public static final class Lines {
        public boolean b;
        public final java.util.Map<Object, Object> i = new java.util.LinkedHashMap<>();
        public boolean c;
        public boolean d;
        public boolean e;
    }

    public final Lines lines = new Lines();
    public z0_2 coordinator;
    public boolean linesRequired;
    public boolean relayoutRequested;

    public boolean r() {
        return linesRequired;
    }

    public void q() {
        relayoutRequested = true;
    }

    public z0_2 l() {
        return coordinator;
    }

    public Lines b() {
        return lines;
    }
}
