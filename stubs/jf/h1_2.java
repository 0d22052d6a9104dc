// kotlinx.coroutines stand-in: JobSupport under its obfuscated name (invokeOnCompletion).
package jf;

public class h1_2 implements a0_2 {
    public void i(kotlin.jvm.functions.Function1 handler) {
        handler.invoke(null);
    }
}
