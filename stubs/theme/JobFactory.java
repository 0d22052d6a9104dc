// Stands in for kotlinx.coroutines.SupervisorKt.SupervisorJob().
package theme;

import core.JobHandle;
import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static JobHandle supervisor() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }
}
