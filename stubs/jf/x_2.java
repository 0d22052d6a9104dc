// One obfuscated name for two outside pieces: Compose's colorResource (n: the colour from the app's resources, as an
// ARGB value) and kotlinx.coroutines' android HandlerDispatcher for a looper (o).
package jf;

public final class x_2 {
    private x_2() {
    }

    public static long n(int id, Object composer) {
        return ((runtime.ComposerImpl) composer).context.getColor(id) & 0xffffffffL;
    }

    public static kotlinx.coroutines.CoroutineDispatcher o(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(looper));
    }
}
