// Navigation stand-in: the handler made for a screen's arguments (the kind is the caller's tag).
package handlers;

import screens.ScreenArgs;

public final class ScreenHandler {
    public final int kind;
    public final ScreenArgs args;

    public ScreenHandler(int kind, ScreenArgs args) {
        this.kind = kind;
        this.args = args;
    }
}
