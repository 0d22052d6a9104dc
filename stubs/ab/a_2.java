// Play services Tasks stand-in: Continuation.
package ab;

public interface a_2 {
    Object l(i_2 task);
}
