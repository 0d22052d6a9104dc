// Stands in for CoroutineContext.plus as preferencesDataStore's default scope joins its dispatcher and job.
package widgets;

import core.JobHandle;
import kotlin.coroutines.CoroutineContext;
import threads.IoDispatcher;

public final class CoroutineContexts {
    public static CoroutineContext plus(IoDispatcher dispatcher, JobHandle job) {
        return dispatcher.plus(job.job);
    }
}
