// Navigation stand-in: ComposeNavigator, the navigator of composable destinations.
package d5;

public final class h_2 extends c5.f0_2 {
}
