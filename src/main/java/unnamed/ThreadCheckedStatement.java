/*
 * Guards a SqlStatement2 delegate. Each method first confirms that the shared StatementPool has
 * not been recycled, then that the caller runs on the thread that built the wrapper, and only then
 * forwards to the delegate. Both failures go through Modifiers.throwSqliteException with the same
 * code and differ only in message. The wrapper holds no other state and never changes the pool's
 * flag itself.
 */
package unnamed;

import unnamed.sqlite.Modifiers;

/** Statement wrapper that rejects use after recycling or from a thread other than its creator. */
public final class ThreadCheckedStatement implements SqlStatement2 {
    public final StatementPool recycler;
    public final SqlStatement2 delegate;
    /**
     * The thread id comes from ThreadUtils.currentThreadId, taken once at construction, so the
     * wrapper stays tied to its creating thread for its whole life.
     */
    public final long ownerThread;

    public ThreadCheckedStatement(StatementPool recycler, SqlStatement2 delegate) {
        // Fails fast with NullPointerException on a null delegate. recycler is not checked here,
        // so a null one only fails at the first method call.
        delegate.getClass();
        this.recycler = recycler;
        this.delegate = delegate;
        this.ownerThread = ThreadUtils.currentThreadId();
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        StatementPool pool = this.recycler;
        // Recycling is checked before the thread, so a recycled statement used from a foreign
        // thread reports "recycled". Neither branch reaches the delegate: if the helper ever
        // returned, throw null would raise NullPointerException.
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        // The index and bytes are forwarded untouched; the wrapper validates only pool state and
        // thread, not arguments.
        this.delegate.bindBlob(i, bArr);
    }

    @Override
    public final void bindLong(int i, long j) {
        StatementPool pool = this.recycler;
        // The recycled flag is read afresh on each call rather than cached, so recycling takes
        // effect at the next call.
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindNull(i);
    }

    @Override
    public final void bindString(int i, String str) {
        // Null-checks str before either guard, so a null string yields NullPointerException even
        // on a recycled statement or the wrong thread.
        str.getClass();
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        this.delegate.bindString(i, str);
    }

    @Override
    public final void close() {
        // Any throwable from the guards or the delegate is rethrown unchanged through rethrow, so
        // checked exceptions pass without a throws clause.
        try {
            StatementPool pool = this.recycler;
            if (pool.recycled.get()) {
                Modifiers.throwSqliteException(21, "Statement is recycled");
                throw null;
            }
            if (this.ownerThread != ThreadUtils.currentThreadId()) {
                Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
                throw null;
            }
            // Closing the delegate does not set the pool's recycled flag. Later calls on this
            // wrapper therefore still pass the guards and reach the closed delegate.
            this.delegate.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final byte[] getBlob(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        // The column index is forwarded unchecked; range handling is left to the delegate.
        return this.delegate.getColumnName(i);
    }

    @Override
    public final double getDouble(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getDouble(i);
    }

    @Override
    public final long getLong(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getLong(i);
    }

    @Override
    public final String getString(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.getString(i);
    }

    @Override
    public final boolean isNull(int i) {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        return this.delegate.isNull(i);
    }

    @Override
    public final void reset() {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        // Reset also passes through the guards, so a statement cannot be reset for reuse once its
        // pool is recycled.
        this.delegate.reset();
    }

    @Override
    public final boolean step() {
        StatementPool pool = this.recycler;
        if (pool.recycled.get()) {
            Modifiers.throwSqliteException(21, "Statement is recycled");
            throw null;
        }
        if (this.ownerThread != ThreadUtils.currentThreadId()) {
            Modifiers.throwSqliteException(21, "Attempted to use statement on a different thread");
            throw null;
        }
        // The guards run on every step, so recycling the pool between rows makes the next step
        // throw instead of reading further.
        return this.delegate.step();
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable leaves
        // without a throws clause. The method never returns, and writing throw rethrow(th) lets
        // the caller end the catch with a throw statement.
        throw (T) e;
    }
}
