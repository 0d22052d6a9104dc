// Compose stand-in: SwitchDefaults.colors (colours are not drawn here).
package widgets;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static Object colors(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Object composer, int defaults) {
        // Returns a plain long array of the six colours, not a SwitchColors object as Compose
        // does.
        return new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder};
    }
}
