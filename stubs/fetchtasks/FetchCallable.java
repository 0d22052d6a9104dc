// Stand-in for Remote Config's fetch step, run after the cached values are read.
package fetchtasks;

import java.util.Map;

import fetch.FetchHandler;

import tasks.Operation;

/**
 * Ignores the cached task that Remote Config checks, so only the handler's interval decides.
 */
public final class FetchCallable implements Operation.Continuation {
    private final FetchHandler handler;
    private final long minimumInterval;
    private final Map<String, String> headers;

    @SuppressWarnings("unchecked")
    public FetchCallable(FetchHandler handler, long minimumInterval, Map headers) {
        this.handler = handler;
        this.minimumInterval = minimumInterval;
        this.headers = headers;
    }

    @Override
    public Object then(Operation cached) {
        return handler.fetch(minimumInterval, headers);
    }
}
