package listeners;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import platform.Clipboard;

/**
 * Kind 1: the geo screen's copy: puts the place's description (its coordinates) on the clipboard.
 */
public final class MapListener implements ye.a_2 {
    public final Clipboard clipboard;
    public final Ref.ObjectRef description;
    public final int kind;

    public MapListener(Clipboard clipboard, Ref.ObjectRef description, int kind) {
        this.clipboard = clipboard;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        clipboard.setText((String) description.element);
        return Unit.INSTANCE;
    }
}
