// Compose stand-in: SaveableStateHolder, the states saved per key (a: the map restored from).
package w1;

import java.util.Map;

public final class h_2 {
    public final Map a;

    public h_2(Map a) {
        this.a = a;
    }
}
