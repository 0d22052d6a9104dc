// Stand-in for WorkManager's Data: a map of the values a worker is given.
package workdata;

import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> values = new HashMap<>();
}
