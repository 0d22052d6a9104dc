// Navigation stand-in: NavGraphBuilder route registration.
package c5;

public class c0_2 {
    public final java.util.Map<String, Object> routes = new java.util.LinkedHashMap<>();

    public void a(String route, Object content) {
        routes.put(route, content);
    }
}
