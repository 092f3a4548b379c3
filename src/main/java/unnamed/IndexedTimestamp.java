/*
 * Immutable record of an index, a timestamp and a ByteData payload. The constructor takes the
 * timestamp before the payload.
 */
package unnamed;

public final class IndexedTimestamp {
    public final int index;
    public final ByteData payload;
    public final long timestamp;

    public IndexedTimestamp(int index, long timestamp, ByteData payload) {
        this.index = index;
        this.payload = payload;
        this.timestamp = timestamp;
    }
}
