// Compose stand-in: the composition local of the theme's colours (its default: the app's green on white).
package material;

public final class PaletteLocals {
    public static final runtime.LocalKey PALETTE = new runtime.LocalKey(() -> new Palette(0xff1db954L << 32, 0xffffffffL << 32));

    private PaletteLocals() {
    }
}
