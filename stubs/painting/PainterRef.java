// Compose stand-in: a Painter from painterResource (the drawable id; i2.b_2 is the one painter class).
package painting;

public interface PainterRef {
}
