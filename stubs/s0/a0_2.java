// Compose animation stand-in: FiniteAnimationSpec.
package s0;

public interface a0_2 {
}
