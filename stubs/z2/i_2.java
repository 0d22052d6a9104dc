// Compose stand-in: SemanticsConfiguration, the properties a node's semantics block set (kept by key).
package z2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements t_2 {
    /** isMergingSemanticsOfDescendants */
    public boolean Y;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    /** set */
    public void u(Object key, Object value) {
        props.put(key, value);
    }
}
