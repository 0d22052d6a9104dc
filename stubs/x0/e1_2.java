// Compose stand-in: RowScopeInstance.
package x0;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
