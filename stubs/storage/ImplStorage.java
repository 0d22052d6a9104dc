// Stand-in for Kotlin's thread-local Random holder: one java.util.Random per thread (the variant picks the kind).
package storage;

import java.util.Random;

public final class ImplStorage extends ThreadLocal<Object> {
    public ImplStorage(int variant) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
