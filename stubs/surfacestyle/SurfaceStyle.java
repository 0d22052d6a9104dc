// Compose stand-in: Shape (surfacestyle.SurfaceStyle name); shapes are not drawn here.
package surfacestyle;

public class SurfaceStyle {
}
