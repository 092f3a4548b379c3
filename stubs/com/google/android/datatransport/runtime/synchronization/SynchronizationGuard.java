// Stand-in for Google's datatransport SynchronizationGuard (not served by the registry): a guard that
// runs a critical section; this stand-in runs it on the caller's thread under one process-wide lock.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }

    <T> T runCriticalSection(CriticalSection<T> criticalSection);
}
