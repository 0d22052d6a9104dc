// activity-compose stand-in: rememberLauncherForActivityResult (one launcher per call site, kept in its slot).
package runtimeext;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static launch.ResultLauncher rememberLauncher(Object contract, functions.Callback1 callback, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        return (launch.ResultLauncher) impl.remember(() -> new launch.ResultLauncher(contract, callback, impl.context));
    }
}
