// Compose stand-in: Applier (the type the emitting code checks; h: up).
package n1;

public interface d_2 {
    /** up: the stand-in keeps no node tree to walk. */
    default void h() {
    }
}
