// Compose stand-in: Alignment.Horizontal as LazyColumn takes it (z1.d_2 is it).
package z1;

public interface a_2 {
}
