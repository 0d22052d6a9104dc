// Stand-in for Remote Config's fetch handler: fetches at most once per minimum interval; with no server a fetch
// brings no values (the cache keeps what it had).
package fetch;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import tasks.Operation;

public final class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    /** The fetched values, as the config cache client holds them. */
    public static final class Cache {
        public Map<String, String> values = new HashMap<>();

        public Operation get() {
            return Operation.forResult(values);
        }
    }

    public final FetchMetadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();
    public final Cache cache = new Cache();
    public final Executor executor = executors.ImmediateExecutor.INSTANCE;

    public FetchHandler(SharedPreferences prefs) {
        metadata = new FetchMetadata(prefs);
    }

    /** Fetches unless the last fetch is more recent than the interval; answers the values then held. */
    public Map<String, String> fetch(long minimumIntervalSeconds, Map<String, String> headers) {
        long now = System.currentTimeMillis();
        long last = metadata.prefs.getLong("last_fetch_time_in_millis", -1L);
        if (last < 0 || now - last >= minimumIntervalSeconds * 1000L) {
            metadata.prefs.edit().putLong("last_fetch_time_in_millis", now).putInt("last_fetch_status", 1).apply();
        }
        return cache.values;
    }
}
