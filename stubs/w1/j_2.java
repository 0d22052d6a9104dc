// Compose stand-in: SaveableStateRegistry (what the registry local holds; none is provided here).
package w1;

public interface j_2 {
}
