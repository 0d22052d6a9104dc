// Stands in for the read-only StateFlow view (asStateFlow) over a mutable state: the same value as its source.
package flows;

public final class RenderState extends state.StateCell {
    public RenderState(MutableValueFlow source) {
        super((state.StateCell) source);
    }
}
