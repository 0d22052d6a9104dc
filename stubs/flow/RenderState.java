// Stands in for the read-only StateFlow view (asStateFlow) over a mutable state: the same value as its source.
package flow;

public final class RenderState extends state.StateCell {
    public RenderState(MutableState source) {
        super((state.StateCell) source);
    }
}
