// Compose stand-in: the layout node's constructor (the stand-in opens its nodes itself).
package app.factory;

public final class NodeFactory {
}
