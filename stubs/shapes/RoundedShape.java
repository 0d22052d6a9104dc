// Compose stand-in: Shape (shapes.RoundedShape name); shapes.CornerShape is the one shape class.
package shapes;

public interface RoundedShape {
}
