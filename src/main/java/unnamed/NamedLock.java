/*
 * Gives every instance created with the same lock id the same ReentrantLock, drawn from a
 * process-wide map keyed by id, and optionally a tracking holder for that id.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final SharedHelpers monitor;
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final ComponentHolder tracker;

    static {
        SharedHelpers sharedHelpers = new SharedHelpers();
        monitor = sharedHelpers;
        locks = new LinkedHashMap();
    }

    public NamedLock(String lockId, boolean isTrackingEnabled) {
        SharedHelpers sharedHelpers = monitor;
        // The shared monitor makes the lookup and the insert one step, so two threads creating the
        // same id cannot end up with different locks.
        synchronized (sharedHelpers) {
            LinkedHashMap linkedHashMap = locks;
            Object orPut = linkedHashMap.get(lockId);
            if (orPut == null) {
                orPut = new ReentrantLock();
                linkedHashMap.put(lockId, orPut);
            }
            this.lock = (ReentrantLock) orPut;
        }
        // With tracking disabled the tracker is null.
        this.tracker = isTrackingEnabled ? new ComponentHolder(lockId, 19) : null;
    }
}
