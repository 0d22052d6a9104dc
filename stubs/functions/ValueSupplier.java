// Bridge: functions.ValueSupplier is Kotlin's kotlin.jvm.functions.Function0 under another name; some callers name
// its method resolve(), others invoke(): each is the other.
package functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }

    /** The same call under a third name (NavGraphSetup). */
    default Object get() {
        return invoke();
    }
}
