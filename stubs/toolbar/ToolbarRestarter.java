// Compose stand-in: the restart block of ToolbarScreen (kept only: the stand-in composes again from the root).
package toolbar;

public final class ToolbarRestarter {
    public final Object[] arguments;

    public ToolbarRestarter(Object... arguments) {
        this.arguments = arguments;
    }
}
