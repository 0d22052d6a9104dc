// Compose stand-in, one obfuscated name for two pieces: Modifier.graphicsLayer(block) (k): nothing is drawn here, so
// the chain passes on; and Color(argb) (c): the packed colour value, ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static z1.m_2 k(z1.m_2 modifier, ye.c_2 block) {
        return modifier;
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
