// Compose stand-in: a node property setter (Updater.set); only the measure policy matters to the tree: the node's kind.
package l1;

public final class s_2 {
    public final String property;

    public s_2(String property) {
        this.property = property;
    }
}
