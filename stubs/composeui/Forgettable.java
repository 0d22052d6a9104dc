// Compose stand-in: RememberObserver's onForgotten: a remembered value told when its group leaves the composition.
package composeui;

public interface Forgettable {
    void forgotten();
}
