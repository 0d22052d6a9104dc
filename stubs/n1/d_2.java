// Compose stand-in: Applier (the type the emitting code checks).
package n1;

public interface d_2 {
}
