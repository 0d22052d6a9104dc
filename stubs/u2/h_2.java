// Compose stand-in: ComposeUiNode (its Companion is only touched).
package u2;

public final class h_2 {
    public static final h_2 i0 = new h_2();
}
