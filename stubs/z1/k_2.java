// Compose stand-in: Modifier.Element, one link of a modifier chain.
package z1;

public interface k_2 extends m_2 {
}
