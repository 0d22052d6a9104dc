// Compose stand-in: LocalContext (the host's context).
package v2;

public final class v0_2 {
    public static final n1.i3_2 b = new n1.i3_2(() -> runtime.ComposerImpl.current.context);

    private v0_2() {
    }
}
