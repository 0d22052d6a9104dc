// Compose stand-in: Modifier.pointerInput(key, block): no pointer events here, so the modifier passes on.
package p2;

public final class i0_2 {
    private i0_2() {
    }

    public static z1.m_2 a(z1.m_2 modifier, Object key, Object block) {
        return modifier;
    }
}
