// kotlinx.coroutines CancellableContinuation under an obfuscated name (o: resume with the value).
package lf;

public interface h_2 {
    void o(Object value);
}
