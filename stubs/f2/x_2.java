// Compose stand-in: GraphicsLayerScope.
package f2;

public interface x_2 {
}
