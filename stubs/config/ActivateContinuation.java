// Stand-in for Remote Config's fetchAndActivate step: activates once the fetch has completed.
package config;

import tasks.Operation;

public final class ActivateContinuation implements Operation.SuccessContinuation {
    private final RemoteSettings config;

    public ActivateContinuation(RemoteSettings config) {
        this.config = config;
    }

    @Override
    public Operation then(Object result) {
        return config.activate();
    }
}
