// Compose animation stand-in: an animated content's key for a state.
package x1;

public interface u_2 {
}
