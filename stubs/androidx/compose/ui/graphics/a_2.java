// Compose stand-in: Modifier.graphicsLayer(block) (k): nothing is drawn here, so the chain passes on.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static z1.m_2 k(z1.m_2 modifier, ye.c_2 block) {
        return modifier;
    }
}
