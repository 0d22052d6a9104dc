// Navigation stand-in: NavGraphBuilder; c5.w_2 holds the destinations.
package androidx.navigation;

public class NavGraphBuilder {
}
