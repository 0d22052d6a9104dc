// Compose stand-in: a rounded or circle shape (kept as its corner size; nothing is drawn).
package shapes;

public final class CornerShape implements RoundedShape {
    public final float corner;

    public CornerShape(float corner) {
        this.corner = corner;
    }
}
