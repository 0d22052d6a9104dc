// Compose stand-in: RowScopeInstance (align and weight pass the modifier chain on).
package arrange;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public composeui.Modifiers centerVertically(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }
}
