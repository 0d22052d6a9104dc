// Compose stand-in: BasicAlertDialog: a dialog node holding its content; onDismissRequest is its click (dismiss).
package ta;

import kotlin.jvm.functions.Function2;

public final class n6_2 {
    private n6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ye.a_2 onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("dialog", modifier).onDismiss = onDismissRequest;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endNode();
    }
}
