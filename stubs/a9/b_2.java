// Firebase datatransport stand-in: SynchronizationGuard.CriticalSection.
package a9;

public interface b_2 {
    Object d();
}
