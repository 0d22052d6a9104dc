// Compose stand-in: Arrangement.Horizontal (as LazyRow takes it); x0.e_2 (every arrangement value) is this type.
package x0;

public interface g_2 {
}
