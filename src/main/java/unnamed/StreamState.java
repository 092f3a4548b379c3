/*
 * Mutable holder for a stream's position, count, pending future and aggregate.
 */
package unnamed;

public final class StreamState {
    public long position = 0;
    public int count = 0;
    public final ay1 pending = new ay1();

    public PendingOperation future;

    public StreamAggregate aggregate;
}
