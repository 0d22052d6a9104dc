// Measurement stand-in: a marker interface.
package l;

public interface d1_2 {
}
