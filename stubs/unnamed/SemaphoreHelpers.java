// Stands for kotlinx.coroutines' Semaphore.kt file-level values (private there) under the made-up
// name unnamed.SemaphoreHelpers: the number of permit slots per semaphore segment, read from the
// system property kotlinx.coroutines.semaphore.segmentSize (16 when unset), as the library reads it.
package unnamed;

public final class SemaphoreHelpers {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreHelpers() {
    }
}
