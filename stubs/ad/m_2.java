// Stand-in for Gson under its obfuscated name: b(type, json) is fromJson; hands on to Gson.
package ad;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    public Object b(Class<?> type, String json) {
        return gson.fromJson(json, type);
    }
}
