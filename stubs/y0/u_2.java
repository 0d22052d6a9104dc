// Compose stand-in: LazyListScope (b: item(key, contentType, content) with its defaults mask); the items are kept in
// order.
package y0;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(u_2 scope, Object key, Object contentType, Object content, int mask) {
        scope.items.add(new Object[] {key, contentType, content});
    }
}
