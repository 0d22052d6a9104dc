// Two outside pieces under one obfuscated name: lifecycle's viewModelScope (n) and material3's DropdownMenu (g): an
// open menu is a "menu" node holding its items, with its dismiss callback.
package app.common;

public final class je_2 {
    private je_2() {
    }

    public static kotlinx.coroutines.CoroutineScope n(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** DropdownMenu(expanded, onDismissRequest, content: ColumnScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void g(boolean expanded, ye.a_2 onDismissRequest, Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1);
        if (expanded) {
            composeui.UiNode menu = impl.startNode("menu", null);
            menu.onDismiss = onDismissRequest;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
            impl.endNode();
        }
        impl.endGroup();
    }
}
