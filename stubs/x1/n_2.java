// Compose stand-in: the pointer event a no-op handler is handed (only its type is checked).
package x1;

public interface n_2 {
}
