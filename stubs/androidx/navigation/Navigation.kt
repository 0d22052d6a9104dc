// Navigation stand-in: createGraph (a graph from a builder block), as navigation's Kotlin API names it.
@file:JvmName("NavigationKt")

package androidx.navigation

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph {
    val scope = navigation.NavGraphScope(navigatorProvider, startDestination)
    scope.builder()
    return navigation.NavGraph(startDestination, scope.i)
}
