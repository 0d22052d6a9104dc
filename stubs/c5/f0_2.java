// Navigation stand-in: Navigator under its c5.f0_2 name.
package c5;

public class f0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
