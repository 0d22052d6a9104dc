// Stands in for kotlinx.coroutines' CompletableJob as preferencesDataStore's default scope holds it.
package core;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}
