// Compose stand-in: a Painter from painterResource under the painting.PainterRef name (it carries the one painter, i2.b_2).
package painting;

public class PainterRef {
    public final i2.b_2 painter;

    public PainterRef(i2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public String toString() {
        return String.valueOf(painter);
    }
}
