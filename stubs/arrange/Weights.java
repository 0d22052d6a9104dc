// Compose stand-in: RowScope.weight (sizes are not laid out here; the modifier chain passes on).
package arrange;

public final class Weights {
    private Weights() {
    }

    public static composeui.Modifiers weighted(RowScopeImpl scope, Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }
}
