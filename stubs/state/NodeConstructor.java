// Compose stand-in: ComposeUiNode.Constructor (the stand-in composer opens the node itself).
package state;

public final class NodeConstructor {
}
