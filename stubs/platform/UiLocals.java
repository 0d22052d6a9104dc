// Compose stand-in: LocalClipboardManager (Android's clipboard of the host's context).
package platform;

public final class UiLocals {
    public static final runtime.LocalKey CLIPBOARD = new runtime.LocalKey(() -> new ClipboardAccess(runtime.ComposerImpl.current.context));

    private UiLocals() {
    }
}
