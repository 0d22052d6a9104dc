// Compose stand-in: the restart block of CreateQrContent (kept only: the stand-in composes again from the root).
package l1;

public final class n0_2 {
    public final Object[] arguments;

    public n0_2(Object... arguments) {
        this.arguments = arguments;
    }
}
