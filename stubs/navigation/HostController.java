// Navigation stand-in: NavHostController as createNavController makes it (navigation.NavHostController is the back
// stack), with its navigator registry.
package navigation;

public class HostController extends NavHostController {
    public final android.content.Context context;
    public final NavigatorRegistry navigators = new NavigatorRegistry();

    public HostController(android.content.Context context) {
        this.context = context;
    }
}
