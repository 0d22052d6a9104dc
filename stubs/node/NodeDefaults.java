// Compose stand-in: ComposeUiNode.Companion's constructor and setters (node name).
package node;

public final class NodeDefaults {
    /**
     * An empty object here, where Compose's Constructor is a function that creates a layout node.
     */
    public static final nodefactory.NodeConstructor CONSTRUCTOR = new nodefactory.NodeConstructor();
    public static final material.NodeSetter SET_MEASURE_POLICY = new material.NodeSetter("measurePolicy");
    public static final material.NodeSetter SET_LOCAL_MAP = new material.NodeSetter("localMap");
    public static final material.NodeSetter SET_COMPOSITE_KEY = new material.NodeSetter("keyHash");

    private NodeDefaults() {
    }
}
