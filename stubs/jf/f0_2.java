// kotlinx.coroutines stand-in: Dispatchers under its obfuscated name (b: Default; a: Default as its scheduler type).
package jf;

public final class f0_2 {
    public static final pf.d_2 a = pf.d_2.INSTANCE;
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
}
