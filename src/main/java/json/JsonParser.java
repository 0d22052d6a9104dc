package json;

import com.google.gson.Gson;

/**
 * Reads an entity back from the JSON stored with a scan or a created code.
 */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    public Object fromJson(Class<?> type, String json) {
        return GSON.fromJson(json, type);
    }
}
