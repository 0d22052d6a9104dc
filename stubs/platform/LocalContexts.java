// Compose stand-in: LocalContext (the host's context unless one is provided).
package platform;

public final class LocalContexts {
    public static final runtime.LocalKey CONTEXT = new runtime.LocalKey(() -> runtime.ComposerImpl.current.context);

    private LocalContexts() {
    }
}
