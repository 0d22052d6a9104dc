// Compose stand-in: LocalContext (platform.AndroidCompositionLocals name; v2.v0_2.b is the local).
package platform;

public final class AndroidCompositionLocals {
    public static final n1.i3_2 LocalContext = v2.v0_2.b;

    private AndroidCompositionLocals() {
    }
}
