/*
 * Holds one process-wide ConcurrentLinkedQueue, reached statically, with no element type.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class QueueHolder {
    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
