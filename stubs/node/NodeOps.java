// Compose stand-in: ComposeUiNode's companion: the node constructor and its property setters.
package node;

import material.NodeSetter;

public final class NodeOps {
    public static final state.NodeConstructor CONSTRUCTOR = new state.NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("localMap");
    public static final NodeSetter SET_COMPOUND_HASH = new NodeSetter("compoundHash");

    private NodeOps() {
    }
}
