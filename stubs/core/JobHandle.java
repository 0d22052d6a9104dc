// Stands in for kotlinx.coroutines' CompletableJob under the core.JobHandle name (the real job it wraps).
package core;

public final class JobHandle {
    public final kotlinx.coroutines.CompletableJob job;

    public JobHandle(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
