/*
 * A mutable int paired with its own ReentrantLock. The class never takes the lock itself, so
 * callers must hold it around any access to value.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedCounter {
    public int value;
    public final ReentrantLock lock = new ReentrantLock();
}
