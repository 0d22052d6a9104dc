// Compose stand-in: the layout node constructor (nodes are made by the composer's startNode).
package w1;

public final class m_2 {
}
