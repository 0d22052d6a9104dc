// Compose stand-in: ComposeUiNode's constructor and setters (measure policy, locals, compound hash).
package node;

import function.NodeConstructor;
import material.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("locals");
    public static final NodeSetter SET_HASH = new NodeSetter("compositeKeyHash");

    private NodeSetters() {
    }

    public static NodeConstructor constructorFunction() {
        return CONSTRUCTOR;
    }

    public static NodeSetter measurePolicySetter() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter localsSetter() {
        return SET_LOCALS;
    }

    public static NodeSetter hashSetter() {
        return SET_HASH;
    }
}
