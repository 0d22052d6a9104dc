// androidx.activity stand-in: ActivityResultCallback (a: the result arrives).
package e;

public interface c_2 {
    void a(Object result);
}
