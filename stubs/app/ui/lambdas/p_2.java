// Compose animation stand-in: the modifier element marking an animated content's child as the target's (b).
package app.ui.lambdas;

public final class p_2 implements z1.k_2 {
    public boolean b;

    public p_2(boolean b) {
        this.b = b;
    }
}
