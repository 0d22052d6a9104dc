// Compose stand-in: ButtonColors (colours are not drawn here).
package material;

public final class ButtonColorSet implements ButtonPalette {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
