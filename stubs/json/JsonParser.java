// Stands in for Gson under the json.JsonParser name: fromJson hands on to Gson (a null or empty text gives null).
package json;

public final class JsonParser {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object fromJson(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
