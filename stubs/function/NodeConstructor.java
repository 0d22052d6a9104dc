// Compose stand-in: the layout node constructor (nodes are made by the composer's startNode).
package function;

public final class NodeConstructor {
}
