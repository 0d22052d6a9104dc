// Stands in for kotlinx.coroutines' SupervisorJob() as the code calls it.
package theme;

public final class JobFactory {
    private JobFactory() {
    }

    public static core.JobHandle supervisor() {
        return new core.JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
