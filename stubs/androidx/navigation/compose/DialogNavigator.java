// Navigation stand-in: DialogNavigator (the app registers no dialog routes).
package androidx.navigation.compose;

public class DialogNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
