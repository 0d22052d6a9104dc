// Compose stand-in: ButtonDefaults (material name): the content padding and buttonColors(container, content).
package material;

public final class ButtonDefaultsRef {
    public static final layout.PaddingValuesRef CONTENT_PADDING = layout.PaddingValuesRef.ZERO;

    private ButtonDefaultsRef() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
