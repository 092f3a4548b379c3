/*
 * An okio source over a cache entry that releases its hold on that entry once, when it is closed.
 */
package unnamed;

import java.io.IOException;
import okio.ForwardingSource;
import okio.Source;

public final class RefCountedStream extends ForwardingSource {
    public final DiskJournal pool;
    public final CacheEntry entry;
    public boolean closed;

    public RefCountedStream(Source delegate, DiskJournal pool, CacheEntry entry) {
        super(delegate);
        
        this.pool = pool;
        this.entry = entry;
    }

    @Override 
    public final void close() throws IOException {
        // The delegate is closed on every call. The count below is lowered only on the first call,
        // so a second close does not decrement twice.
        super.close();
        if (!this.closed) {
            this.closed = true;
            DiskJournal pool = this.pool;
            CacheEntry entry = this.entry;
            // The count is changed under the pool's monitor. The entry is removed only when no
            // readers remain and hasWriter is set.
            synchronized (pool) {
                entry.successCount--;
                if (entry.successCount == 0 && entry.hasWriter) {
                    CacheEntries.removeEntry(pool, entry);
                }
            }
        }
    }
}
