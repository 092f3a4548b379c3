/*
 * Forwards each store operation to a DbSessionImpl, but every call first waits on a
 * ConditionVariable that opens only when the delegate's constructor has finished. The wrapper
 * passes itself into that constructor, so the delegate can hold a reference to it before delegate2
 * is assigned. Calls that arrive before construction ends wait on the guard. Once open, the guard
 * stays open and block returns at once.
 */
package unnamed;
import android.os.ConditionVariable;

public final class DbSessionWrapper extends StoreBase {
    public final ConditionVariable guard = new ConditionVariable();
    public final DbSessionImpl delegate2;

    public DbSessionWrapper(ConfigHolder4 configHolder) {
        super(20);
        try {
            this.delegate2 = new DbSessionImpl(configHolder, this);
        } finally {
            // Opened in finally so that waiting callers are released even if the delegate's
            // constructor throws.
            guard.open();
        }
    }

    @Override
    public final Timeline openBuffer() {
        guard.block();
        return delegate2.openBuffer();
    }

    @Override
    public final int count() {
        guard.block();
        return delegate2.count();
    }

    public final TrackGroupCollection getCurrentBlock() {
        guard.block();
        DbSessionImpl dbSessionImpl = delegate2;
        dbSessionImpl.ensureOpen();
        // Makes sure the delegate is open, then reads the current block straight from its page
        // cache and casts it to TrackGroupCollection.
        return (TrackGroupCollection) dbSessionImpl.pageCache.blockTable.currentBlock;
    }

    public final long getCacheSize() {
        guard.block();
        return delegate2.getCacheSize();
    }

    public final long getPageCount() {
        guard.block();
        return delegate2.getPageCount();
    }

    public final long getFreeSpace() {
        guard.block();
        return delegate2.getFreeSpace();
    }

    public final boolean isReadOnly() {
        guard.block();
        return delegate2.isReadOnly();
    }

    public final int getFlags() {
        guard.block();
        return delegate2.getFlags();
    }

    @Override
    public final int getBytesWritten() {
        guard.block();
        return delegate2.getBytesWritten();
    }

    @Override
    public final void close() {
        guard.block();
        delegate2.ensureOpen();
    }

    @Override
    public final void writeLongField(int fieldType0, long value) {
        guard.block();
        delegate2.writeLongField(fieldType0, value);
    }

    @Override
    public final int fieldCount() {
        guard.block();
        return delegate2.fieldCount();
    }

    @Override
    public final int getFieldNumber() {
        guard.block();
        return delegate2.getFieldNumber();
    }

    @Override
    public final boolean isComplete() {
        guard.block();
        return delegate2.isComplete();
    }

    @Override
    public final void clear() {
        guard.block();
        delegate2.ensureOpen();
    }
}
