// Navigation stand-in: ComposeNavigator: the back stack as a flow, whether the last change was a pop, and its
// destinations (a route with composable content).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ComposeNavigator extends c5.f0_2 {
    /** A route whose content is composable (scope, entry, composer, changed). */
    public static class Destination extends routing.Destination {
        public Destination(ComposeNavigator navigator, Object composable) {
            super("composable", composable);
        }

        /** The content as Kotlin calls it, content(scope, entry), composed into the current composer. */
        @SuppressWarnings("unchecked")
        public Function2<Object, Object, Object> getContent() {
            return (scope, entry) -> ((Function4<Object, Object, Object, Object, Object>) composable).invoke(scope, entry,
                    runtime.ComposerImpl.current, 0);
        }
    }

    public final MutableStateFlow<Boolean> isPop = StateFlowKt.MutableStateFlow(false);

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return controller.backStackFlow;
    }

    public MutableStateFlow<Boolean> isPop() {
        return isPop;
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
    }
}
