// Compose stand-in: RowScope.weight with its default (the chain passes on).
package x0;

public final class d1_2 {
    private d1_2() {
    }

    public static z1.m_2 a(e1_2 scope, z1.m_2 modifier) {
        return modifier;
    }

    /** The same, with the scope under its x0.d1_2 name. */
    public static z1.m_2 a(d1_2 scope, z1.m_2 modifier) {
        return modifier;
    }
}
