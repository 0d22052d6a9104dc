package json;

import com.google.gson.Gson;

/**
 * Turns a scan's value entity into the JSON kept in the scan_result row.
 */
public final class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
