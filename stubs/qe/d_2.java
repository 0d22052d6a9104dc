// Bridge for kotlin.coroutines.Continuation under its obfuscated name. A continuation that Kotlin hands to the
// decompiled code is wrapped as one of these (fromKotlin), so that its casts hold.
package qe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object fromKotlin(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            Continuation<Object> continuation = (Continuation<Object>) value;
            return new d_2() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            };
        }
        return value;
    }
}
