// Compose stand-in: a node property setter (Updater.set); only the measure policy matters to the tree: the node's kind.
package material;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
