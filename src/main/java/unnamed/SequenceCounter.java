/*
 * Holds one process-wide AtomicLong, starting at zero, that callers can update atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class SequenceCounter {
   public static final AtomicLong nextId = new AtomicLong();
}
