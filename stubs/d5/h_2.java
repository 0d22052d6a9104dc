// Navigation stand-in: ComposeNavigator under its d5.h_2 name.
package d5;

public final class h_2 extends androidx.navigation.compose.ComposeNavigator {
    /** isPop */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> c = isPop;
}
