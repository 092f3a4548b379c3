// Stands for kotlinx.coroutines' SemaphoreSegment (private there) under the made-up name
// unnamed.PermitSegment: one segment of a semaphore's waiter queue, with its id, the segment before
// it, its pointer count and SemaphoreHelpers.segmentSize slots for waiting acquirers.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PermitSegment {
    public final long id;
    public PermitSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreHelpers.segmentSize);

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
