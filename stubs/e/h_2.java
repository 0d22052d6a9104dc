// androidx.activity stand-in: ActivityResultRegistry (c: register a key's contract and callback). There is no other
// activity to start here: the inputs launched are kept.
package e;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    public final Map<String, c_2> callbacks = new LinkedHashMap<>();
    public final List<Object> launched = new ArrayList<>();

    public app.common.hd_2 c(String key, app.common.qd_2 contract, c_2 callback) {
        callbacks.put(key, callback);
        return new app.common.hd_2() {
            @Override
            public void a(Object input) {
                if (!callbacks.containsKey(key)) {
                    throw new IllegalStateException("Launcher for " + key + " is unregistered");
                }
                launched.add(input);
            }

            @Override
            public void b() {
                callbacks.remove(key);
            }
        };
    }
}
