// Compose runtime stand-in: a SnapshotMutationPolicy (a: structural equality).
package n1;

public final class k3_2 {
    public static final k3_2 a = new k3_2();

    private k3_2() {
    }
}
