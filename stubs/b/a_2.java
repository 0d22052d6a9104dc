// androidx.activity stand-in: Cancellable (cancel), what an OnBackPressedCallback holds while it is added.
package b;

public interface a_2 {
    void cancel();
}
