// Compose stand-in: DrawScope (what a draw-behind / draw-with-content block is handed).
package h2;

public interface e_2 {
}
