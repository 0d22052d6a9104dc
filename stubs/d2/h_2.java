// Compose stand-in: holder of the callback run when a read that affects a layer changes (z0: nothing to redo here).
package d2;

public final class h_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> z0 = node -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
