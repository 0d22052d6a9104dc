// Compose stand-in: material3 Scaffold: composes the top bar, the content (given the padding) and the bottom bar,
// each in its own node.
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(z1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("scaffold", modifier);
        // snackbarHost is never composed in this stub, unlike material3's Scaffold.
        for (Object[] part : new Object[][] {{"topBar", topBar}, {"floatingActionButton", floatingActionButton}}) {
            if (part[1] != null) {
                impl.startNode((String) part[0], null);
                ((Function2<Object, Object, Object>) part[1]).invoke(composer, 0);
                impl.endNode();
            }
        }
        // Content always gets zero padding here, whereas material3 passes the space its bars take.
        impl.startNode("content", null);
        ((Function3<Object, Object, Object, Object>) content).invoke(x0.w0_2.ZERO, composer, 0);
        impl.endNode();
        if (bottomBar != null) {
            impl.startNode("bottomBar", null);
            ((Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
            impl.endNode();
        }
        impl.endNode();
    }
}
