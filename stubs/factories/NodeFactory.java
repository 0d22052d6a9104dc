// Compose stand-in: the layout node's constructor (the stand-in opens its nodes itself).
package factories;

public final class NodeFactory {
}
