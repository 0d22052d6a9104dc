// Firebase encoders stand-in: JsonValueObjectEncoderContext (writes a value as JSON with gson).
package fc;

import java.io.Writer;

/**
 * Unlike Firebase's, this ignores its encoders and ignoreNulls and writes each value through gson
 * reflection.
 */
public class e_2 {
    public final Writer b;
    private final com.google.gson.stream.JsonWriter json;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = writer;
        this.json = new com.google.gson.stream.JsonWriter(writer);
    }

    public void h(Object value) {
        new com.google.gson.Gson().toJson(value, value == null ? Object.class : value.getClass(), json);
    }

    public void j() {
        try {
            json.flush();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
