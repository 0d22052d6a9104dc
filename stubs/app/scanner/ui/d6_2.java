// kotlinx.coroutines stand-in: CoroutineScope(context) under its obfuscated name.
package app.scanner.ui;

import kotlin.coroutines.CoroutineContext;

public final class d6_2 {
    public static jf.w_2 a(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
