// Compose stand-in: ColorScheme under the widgets.* name; material.ColorPalette is the one class.
package widgets;

public interface ColorPalette {
    long backgroundColor();
}
