// Compose stand-in: ComposedModifier, an element made on composition.
package z1;

public interface h_2 extends k_2 {
}
