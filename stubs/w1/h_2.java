// Compose stand-in: SaveableStateHolder, the states saved per key (a: the map restored from).
package w1;

import java.util.Map;

public final class h_2 {
    public final Map a;

    public h_2(Map a) {
        this.a = a;
    }

    /** The saveable state registry it reports to (c), and the companion holding its Saver (d.k()). */
    public j_2 c;
    public static final Companion d = new Companion();

    public static final class Companion {
        public Object k() {
            return null;
        }
    }
}
