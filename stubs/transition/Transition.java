// Coil stand-in: Transition, what shows a request's result on its target.
package transition;

public interface Transition {
    void transition();
}
