// Compose stand-in: the restart block of CreateQrScreen (kept only: the stand-in composes again from the root).
package create;

public final class CreateQrRestarter {
    public final Object[] arguments;

    public CreateQrRestarter(Object... arguments) {
        this.arguments = arguments;
    }
}
