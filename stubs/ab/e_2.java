// Play services Tasks stand-in: OnFailureListener.
package ab;

public interface e_2 {
    void b(Exception exception);
}
