/*
 * A timeout object that can be queued for expiry and later withdrawn, with every state change made
 * under one shared lock. state is 0 when idle. recycle sets it to 1 when it queues the object.
 * tryAcquire reads it and resets it to 0, returning true only if it found 2. The static block sets
 * up the shared pool with eight initial slots, the lock, a condition on that lock and a one-minute
 * keep-alive.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledRecyclable extends Timeout {
    public static final ResponseEvent pool;
    public static PooledRecyclable sPool;
    public static final ReentrantLock poolLock;
    public static final long keepAliveTimeMs;
    public static final long keepAliveTimeNanos;
    public static final Condition poolCondition;
    public int poolIndex = -1;
    public int state;
    public long lastUsedTimeNs;

    public void onReleased() {
    }

    public final void recycle() {
        long timeoutNanos = this.c;
        boolean hasDeadline = this.a;
        // Nothing is queued unless a timeout or a deadline is set. With neither, recycle returns
        // without touching state.
        if (timeoutNanos != 0 || hasDeadline) {
            ReentrantLock lock = poolLock;

            lock.lock();
            try {
                // A second recycle with no tryAcquire in between finds state 1 and throws.
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                else {
                    this.state = 1;
                    ComposeAnimationHelpers.scheduleTimeout((PooledRecyclable)this);
                    return;
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public final boolean tryAcquire() {
        ReentrantLock lock = poolLock;
        lock.lock();

        int stateBouncer;
        try {
            stateBouncer = this.state;
            this.state = 0;
            // A still-queued object is handed to pool.release and the call reports false. In every
            // case state is back to 0 afterwards.
            if (stateBouncer == 1) {
                pool.release(this);
                return false;
            }
        } finally {
            lock.unlock();
        }

        // Any state other than 1 or 2, such as 0 for a never-queued object, also gives false.
        return stateBouncer == 2 ? true : false;
    }

    static {
        ResponseEvent responseEvent = new ResponseEvent((char) 0, 12);
        responseEvent.entries = new PooledRecyclable[8];
        pool = responseEvent;
        ReentrantLock lock = new ReentrantLock();
        poolLock = lock;
        Condition condition = lock.newCondition();
        condition.getClass();
        poolCondition = condition;
        long keepAlive = 60000L;  // 1 minute
        keepAliveTimeMs = keepAlive;
        // Equals keepAliveTimeMs times 1,000,000.
        keepAliveTimeNanos = 60000000000L;
    }
}
