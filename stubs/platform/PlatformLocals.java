// Compose stand-in: LocalContext (the host's context unless provided; the same local as v2.v0_2.b).
package platform;

public final class PlatformLocals {
    public static final n1.i3_2 CONTEXT = v2.v0_2.b;

    private PlatformLocals() {
    }
}
