// Compose stand-in: the tile scope's instance: applyScope (weight / align in it) passes the chain on.
package app.layout;

public class ItemScopeImpl implements ItemScope {
    public composeui.Modifiers applyScope(Object modifier) {
        return composeui.Modifiers.then(modifier, null);
    }
}
