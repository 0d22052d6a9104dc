// Compose stand-in: the modifier element that hands a layout node the composition locals (nothing to carry here).
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement extends composeui.Modifiers {
    public CompositionLocalMapInjectionElement(n1.n1_2 map) {
    }
}
