// Navigation stand-in: NavDestination, a route of the graph.
package routing;

public class Destination {
    public String route;

    /** The destination's content: a composable taking (scope, entry, composer, changed). */
    public Object content;

    public Destination(Object content) {
        this.content = content;
    }
}
