// Compose stand-in: ColorScheme (the colours the code reads, as ARGB values).
package material;

public final class ColorPalette implements widgets.ColorPalette {
    /**
     * Raw ARGB here; Compose Color stores it shifted 32 bits.
     */
    public static final ColorPalette DEFAULT = new ColorPalette(0xFF1C1B1FL, 0xFFFFFFFFL);

    private final long primaryText;
    private final long background;

    public ColorPalette(long primaryText, long background) {
        this.primaryText = primaryText;
        this.background = background;
    }

    public long primaryText() {
        return primaryText;
    }

    public long background() {
        return background;
    }

    @Override
    public long backgroundColor() {
        return background;
    }
}
