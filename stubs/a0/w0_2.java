// CameraX stand-in: MutableOptionsBundle (options by key; reading one not set throws IllegalArgumentException).
package a0;

import java.util.HashMap;
import java.util.Map;

public class w0_2 implements v0_2 {
    /**
     * This is a plain HashMap with one value per key and none of CameraX's option priorities.
     */
    public final Map<Object, Object> options = new HashMap<>();

    public static w0_2 l() {
        return new w0_2();
    }

    public Object i(Object option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public void r(Object option, Object value) {
        options.put(option, value);
    }

    public boolean a(Object option) {
        return options.containsKey(option);
    }

    @Override
    public void insertOption(Object option, Object value) {
        r(option, value);
    }
}
