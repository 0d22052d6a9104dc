// Compose stand-in: a lazy layout's item provider: the index of each key (w0.k, -1 if absent) and the item count o0.
package s2;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public static final class KeyIndex {
        public final Map<Object, Integer> indices = new HashMap<>();

        public int k(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }

    public final KeyIndex w0 = new KeyIndex();
    public int o0;
}
