// Bridge: ScopeKt.createScope is kotlinx.coroutines' CoroutineScope(context) function (a Job is added when missing).
package app.scanner.ui;

import coroutineinternal.AppScope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeKt {
    private ScopeKt() {
    }

    public static AppScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
