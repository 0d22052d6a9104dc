// Compose stand-in: Painter, a drawable resource to draw.
package i2;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable#" + Integer.toHexString(id);
    }
}
