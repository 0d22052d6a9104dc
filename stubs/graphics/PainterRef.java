// Compose stand-in: a Painter from painterResource under the graphics.PainterRef name (painting.PainterRef carries it).
package graphics;

public final class PainterRef extends painting.PainterRef {
    public PainterRef(i2.b_2 painter) {
        super(painter);
    }
}
