// Play services Tasks stand-in: OnSuccessListener.
package ab;

public interface f_2 {
    void f(Object result);
}
