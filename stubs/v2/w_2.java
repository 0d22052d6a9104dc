// Compose stand-in: AndroidComposeView (a view) as the layout nodes' owner: the nodes whose layers changed (R0.d.a) and
// invalidation (x).
package v2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends android.view.View {
    public static final class Nodes {
        public final List<Object> changed = new ArrayList<>();

        public void b(Object node) {
            changed.add(node);
        }
    }

    public static final class Holder {
        public final Nodes a = new Nodes();
    }

    public static final class Delegate {
        public final Holder d = new Holder();
    }

    public final Delegate R0 = new Delegate();
    public final u2.k1_2 snapshotObserver = new u2.k1_2();
    public boolean invalidated;

    public w_2(android.content.Context context) {
        super(context);
    }

    /** invalidate (the node, null for all) */
    public void x(Object node) {
        invalidated = true;
    }
}
