// Compose stand-in: RowScope.weight (sizes are not laid out here; the chain passes on).
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static composeui.Modifiers weight(RowScopeImpl scope, Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }
}
