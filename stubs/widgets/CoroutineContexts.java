// Stands in for CoroutineContext.plus as the code calls it (a dispatcher plus a job).
package widgets;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, core.JobHandle job) {
        return context.plus(job.job);
    }
}
