// Compose animation stand-in: MutableTransitionState (its target state).
package s0;

public class r0_2 {
    public Object target;

    public r0_2(Object target) {
        this.target = target;
    }
}
