// Compose stand-in: Arrangement.Horizontal; x0.e_2 (every arrangement value) is this type.
package x0;

public interface d_2 {
}
