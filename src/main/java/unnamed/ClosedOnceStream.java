/*
 * Forwarding stream whose close takes effect only once: the closed flag is checked and set under
 * the DiskCache lock, then the delegate is closed and the holder's editor is committed.
 */
package unnamed;

public final class ClosedOnceStream extends ForwardingStream {
    public final DiskCache lock;
    public final ReviewContext state;

    public ClosedOnceStream(DiskCache diskCache, ReviewContext reviewContext, Delegate delegate) {
        super(delegate);
        this.lock = diskCache;
        this.state = reviewContext;
    }

    @Override
    public final void close() {
        DiskCache diskCache = this.lock;
        ReviewContext reviewContext = this.state;
        // Only the flag flip is synchronized, so a second close returns at once even while the
        // first is still closing the delegate outside the lock.
        synchronized (diskCache) {
            if (reviewContext.closed) {
                return;
            }
            reviewContext.closed = true;
        }
        super.close();
        ((CacheEditor) this.state.holder).commit();
    }
}
