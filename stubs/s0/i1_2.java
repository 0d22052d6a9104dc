// Compose animation stand-in: a transition's animated value (its State); it holds the target value at once.
package s0;

public class i1_2 extends state.StateCell {
    public i1_2(Object value) {
        super(value);
    }
}
