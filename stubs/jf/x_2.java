// kotlinx.coroutines android stand-in: HandlerDispatcher for a looper (o).
package jf;

public final class x_2 {
    public static kotlinx.coroutines.CoroutineDispatcher o(android.os.Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(looper));
    }
}
