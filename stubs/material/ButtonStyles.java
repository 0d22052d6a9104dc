// Compose stand-in: ButtonDefaults (content padding and colours).
package material;

public final class ButtonStyles {
    public static final arrange.PaddingSpec CONTENT_PADDING = new arrange.PaddingSpec();

    private ButtonStyles() {
    }

    /**
     * Material's disabled colours are not kept.
     */
    public static ButtonColorSet colors(long container, long content, Object composer, int defaults) {
        return new ButtonColorSet(container, content);
    }
}
