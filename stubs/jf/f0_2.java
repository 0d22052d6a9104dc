// kotlinx.coroutines stand-in: Dispatchers under its obfuscated name (b: Default).
package jf;

public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
}
