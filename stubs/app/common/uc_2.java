// Play Tasks and kotlinx.coroutines stand-in: Tasks.forResult (m) and launch with defaults (p).
package app.common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class uc_2 {
    public static ab.s_2 m(Object result) {
        ab.s_2 task = new ab.s_2();
        task.k(result);
        return task;
    }

    /** launch(scope, context, start, block): context null means none, start 0 means DEFAULT. */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
