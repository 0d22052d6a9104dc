// Compose stand-in: SemanticsPropertyReceiver, what a semantics block writes its properties into.
package z2;

public interface t_2 {
}
