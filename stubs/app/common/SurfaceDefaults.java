// Compose stand-in: RectangleShape, the default shape of background(color).
package app.common;

public final class SurfaceDefaults {
    public static final surfacestyle.SurfaceStyle STYLE = new surfacestyle.SurfaceStyle();

    private SurfaceDefaults() {
    }
}
