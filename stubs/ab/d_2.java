// Play services Tasks stand-in: OnCompleteListener.
package ab;

public interface d_2 {
    void e(i_2 task);
}
