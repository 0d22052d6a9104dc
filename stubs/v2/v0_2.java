// Compose stand-in: LocalContext (b: the host's context) and LocalLifecycleOwner (d: the host's activity).
package v2;

public final class v0_2 {
    public static final n1.i3_2 b = new n1.i3_2(() -> runtime.ComposerImpl.current.context);

    private v0_2() {
    }

    /** LocalLifecycleOwner: the host's activity. */
    public static final n1.i3_2 d = new n1.i3_2(() -> runtime.ComposerImpl.current.context);
}
