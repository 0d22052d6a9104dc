// Navigation stand-in: NavHostController (androidx.navigation.NavController does the work).
package androidx.navigation;

public class NavHostController extends NavController {
}
