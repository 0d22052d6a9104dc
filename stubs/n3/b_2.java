// Compose stand-in: Density (its value: the display's density).
package n3;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
