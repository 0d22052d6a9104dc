// Kotlin's array iterator (c) under an obfuscated name.
package app.common;

import java.util.Iterator;

public final class sc_2 {
    private sc_2() {
    }

    public static Iterator<Object> c(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
