// Compose stand-in: Alignment.Vertical as LazyRow takes it (z1.e_2 is it).
package z1;

public interface b_2 {
}
