// Compose stand-in: the restart block of QrCodeScreen (kept only: the stand-in composes again from the root).
package k8;

public final class m_2 {
    public final Object[] arguments;

    public m_2(Object... arguments) {
        this.arguments = arguments;
    }
}
