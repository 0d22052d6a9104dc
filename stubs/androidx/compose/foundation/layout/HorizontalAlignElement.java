// Compose stand-in: the horizontal-alignment modifier element (layout is not measured here; the chain passes on).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends composeui.Modifiers {
    public final ui.HorizontalAlign alignment;

    public HorizontalAlignElement(ui.HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
