// Stand-in for two composables merged under sections.Sections: a vertical gap (Spacer, nothing drawn) and a Dialog
// whose content is composed inside a dialog node with its onDismissRequest.
package sections;

public final class Sections {
    private Sections() {
    }

    public static void gap(Object composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void dialog(Object content, Object onDismissRequest, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode("dialog", null).onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endNode();
    }
}
