// Compose stand-in: Density (units name): the display's density.
package units;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
