// Navigation stand-in: the save half of the NavController saver (the back stack's routes).
package savers;

public final class SaverLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverLambdas SAVE = new SaverLambdas();

    @Override
    public Object invoke(Object scope, Object controller) {
        java.util.List<String> routes = new java.util.ArrayList<>();
        for (navigation.NavBackStackEntry entry : ((routing.NavActions) controller).backStack) {
            routes.add(entry.getDestination().route);
        }
        return routes;
    }
}
