// Compose stand-in: the restart block of FavoriteSwitch (kept only: the stand-in composes again from the root).
package text;

public final class SwitchRestarter {
    public final Object[] arguments;

    public SwitchRestarter(Object... arguments) {
        this.arguments = arguments;
    }
}
