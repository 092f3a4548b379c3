/*
 * Wraps a pooled resource so that release can wait while the entry is locked. release records
 * closeOnParsed. If the entry is unlocked, it releases the delegate, drops it and hands the entry
 * back to POOL. unlock later carries out a release that was waiting. getSize, getType and get pass
 * through to the delegate, so they throw NullPointerException once it has been released.
 */
package unnamed;

public final class SharedPoolEntry implements PooledResource, PoolableEntry {
    public static final EntryPool POOL = ObjectPools.create(20, new RemoteDataParser(8));
    public boolean closeOnParsed;
    public PooledResource delegate;
    public final ReleasableGuard lock = new ReleasableGuard();
    public boolean locked;

    public final synchronized void unlock() {
        this.lock.ensureNotReleased();
        // Unlocking an entry that is not locked throws IllegalStateException.
        if (this.locked) {
            this.locked = false;
            if (this.closeOnParsed) {
                this.release();
            }
        } else {
            throw new IllegalStateException("Already unlocked");
        }
    }

    @Override
    public final int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final synchronized void release() {
        this.lock.ensureNotReleased();
        // The flag is recorded first, so a release during a lock is carried out by the next
        // unlock.
        this.closeOnParsed = true;
        if (!this.locked) {
            this.delegate.release();
            this.delegate = null;
            POOL.matches(this);
        }
    }

    @Override
    public final ReleasableGuard getGuard() {
        return this.lock;
    }

    @Override
    public final Class getType() {
        return this.delegate.getType();
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
