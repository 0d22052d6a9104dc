// Compose stand-in: the node a semantics filter is handed (only its type is checked).
package l1;

public interface i3_2 {
}
