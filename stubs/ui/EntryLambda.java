// Navigation stand-in: the content block a navigation host gives an entry: its destination's content, drawn for it.
package ui;

public final class EntryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.NavBackStackEntry entry;
    private final Object scope;

    public EntryLambda(navigation.NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = entry.getDestination().composable;
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
    }
}
