// Compose stand-in: Modifier.semantics(mergeDescendants, properties): the chain passes on.
package z2;

public final class k_2 {
    private k_2() {
    }

    public static z1.m_2 a(z1.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
