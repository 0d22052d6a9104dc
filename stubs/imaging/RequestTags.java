// CameraX stand-in: TagBundle (the tags a capture request carries).
package imaging;

import java.util.HashMap;
import java.util.Map;

public final class RequestTags {
    private final Map<String, Object> tags = new HashMap<>();

    public Object get(String key) {
        return tags.get(key);
    }
}
