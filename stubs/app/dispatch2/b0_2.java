// Compose stand-in: SnapshotStateObserver's read observer: reads are recorded per scope (i) under the lock f, unless
// paused (h).
package app.dispatch2;

import java.util.HashMap;
import java.util.Map;

public class b0_2 {
    /** The reads of the scope now observed (b), its token (d), its reads set (c) and every scope's set (f). */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public p0.q_2 c;
        public final Scopes f = new Scopes();

        public void c(Object value, int token, Object scope, p0.q_2 reads) {
            reads.put(value, token);
        }
    }

    public static final class Scopes {
        public final Map<Object, p0.q_2> sets = new HashMap<>();

        public void k(Object scope, p0.q_2 reads) {
            sets.put(scope, reads);
        }
    }

    public boolean h;
    public final Object f = new Object();
    public ScopeMap i;
}
