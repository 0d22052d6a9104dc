// kotlinx.coroutines stand-in: CoroutineScope under its obfuscated name.
package jf;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
