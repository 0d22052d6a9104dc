// Kotlin stdlib stand-in: SynchronizedLazyImpl (lazy { }).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object> {
    private Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
