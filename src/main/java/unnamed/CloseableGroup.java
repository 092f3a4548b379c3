/*
 * Groups the sources opened for one journal key and sequence number so they can be released
 * together: close() walks the list and closes each source through okhttp's closeQuietly.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class CloseableGroup implements Closeable {
    public final DiskJournal journal;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public CloseableGroup(DiskJournal journal, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        // getClass() makes a null key or lengths throw NullPointerException here, before any field
        // is set.
        key.getClass();
        lengths.getClass();
        this.journal = journal;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        this.sources = sources;
    }

    @Override
    public final void close() {
        for (okio.Source source : (ArrayList<okio.Source>) this.sources) {
            okhttp3.internal.Util.closeQuietly(source);
        }
    }
}
