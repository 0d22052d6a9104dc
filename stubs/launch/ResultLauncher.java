// Activity-result stand-in: ActivityResultLauncher for permission requests. There is no system dialog here: the result
// is what the system says now (checkSelfPermission), handed to the callback.
package launch;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultLauncher {
    public final Object contract;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final Context context;

    public ResultLauncher(Object contract, kotlin.jvm.functions.Function1<Object, Object> callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    public void launch(Object input) {
        if (input instanceof String[]) {
            Map<String, Boolean> results = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                results.put(permission, granted(permission));
            }
            callback.invoke(results);
        } else {
            callback.invoke(granted((String) input));
        }
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
