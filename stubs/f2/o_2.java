// Compose stand-in: Brush (what a line or shape is painted with; nothing is painted here).
package f2;

public abstract class o_2 {
}
