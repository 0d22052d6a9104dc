// Stand-in for androidx.lifecycle.SavedStateHandle (navigation's per-entry state): a map of values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    /** get(key) */
    public Object b(String key) {
        return values.get(key);
    }

    /** set(key, value) */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
