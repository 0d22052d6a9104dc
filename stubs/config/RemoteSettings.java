// Stand-in for FirebaseRemoteConfig: there is no server, so a fetch brings no values and activating leaves the
// defaults (none are set by the app) as the answers.
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import fetch.FetchHandler;

import tasks.Operation;

public final class RemoteSettings {
    public final FetchHandler fetchHandler;
    public final Executor executor = executors.ImmediateExecutor.INSTANCE;
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    public boolean activated;

    RemoteSettings(Context context) {
        fetchHandler = new FetchHandler(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    /** Makes the fetched values the active ones; answers whether anything changed. */
    public Operation activate() {
        Map<String, String> fetched = fetchHandler.cache.values;
        boolean changed = !fetched.equals(active);
        active = new HashMap<>(fetched);
        activated = true;
        return Operation.forResult(changed);
    }

    public String getString(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.getOrDefault(key, "");
    }
}
