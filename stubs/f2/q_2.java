// Compose stand-in: DrawScope (nothing is drawn here).
package f2;

public interface q_2 {
}
