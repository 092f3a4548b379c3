/*
 * Holds several provider-supplied dependencies; closing it closes only the SQLite event store
 * obtained from closeTarget and leaves the other fields untouched.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public ApplicationProvider firstSource;
    public StreamBuffer buffer;
    public ApplicationProvider secondSource;
    public ContextBasedProvider sink;
    public ApplicationProvider closeTarget;
    public ApplicationProvider spareSource;

    @Override
    public final void close() {
        ((com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore) this.closeTarget.get()).close();
    }
}
