// Compose stand-in: a value a modifier node is handed by the node before it.
package b2;

public class b_2 {
}
