// kotlinx.coroutines DisposableHandle-like cleanup (c: run it).
package qf;

public interface h_2 {
    void c();
}
