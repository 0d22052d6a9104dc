// Compose stand-in: a node property setter (Updater.set), app.material name.
package app.material;

public final class NodeSetter {
    public final String property;

    public NodeSetter(String property) {
        this.property = property;
    }
}
