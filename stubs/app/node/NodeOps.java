// Compose stand-in: ComposeUiNode.Companion's constructor and setters (app.node name).
package app.node;

/**
 * Setters only name properties; Compose's ones apply values.
 */
public final class NodeOps {
    public static final app.factory.NodeFactory CONSTRUCTOR = new app.factory.NodeFactory();
    public static final app.material.NodeSetter SET_MEASURE_RULES = new app.material.NodeSetter("measurePolicy");
    public static final app.material.NodeSetter SET_LOCALS = new app.material.NodeSetter("localMap");
    public static final app.material.NodeSetter SET_KEY_HASH = new app.material.NodeSetter("keyHash");

    private NodeOps() {
    }
}
