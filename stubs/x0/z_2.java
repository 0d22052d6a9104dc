// Compose stand-in: ColumnScopeInstance (a); b: the child's alignment in the column (the chain passes on).
package x0;

public final class z_2 {
    public static final z_2 a = new z_2();

    public z1.m_2 b(z1.m_2 modifier) {
        return modifier;
    }
}
