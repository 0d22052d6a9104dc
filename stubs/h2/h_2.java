// Compose text stand-in: DrawStyle (how text is drawn: fill or stroke).
package h2;

public interface h_2 {
}
