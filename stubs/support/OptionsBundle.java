// CameraX stand-in: OptionsBundle.from (a copy of a config).
package support;

import java.util.HashMap;
import java.util.Map;

public class OptionsBundle {
    public final Map<Object, Object> options;

    public OptionsBundle(Map<Object, Object> options) {
        this.options = options;
    }

    public static OptionsBundle from(a0.w0_2 config) {
        return new OptionsBundle(new HashMap<>(config.options));
    }
}
