// kotlinx.coroutines stand-in: MainDispatcherLoader under its obfuscated name (a: the main dispatcher).
package of;

public final class n_2 {
    public static final jf.k1_2 a = new jf.k1_2();
}
