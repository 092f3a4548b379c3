/*
 * A buffer chunk linked into a circular doubly linked list, holding readable bytes from pos up to
 * limit. Segments can share one byte array: sharedCopy returns a non-owning view and marks the
 * source shared. writeTo appends bytes to an owning sink and compacts the sink when there is no
 * room at its tail.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * shared means another segment may read the same array; owner means this segment may append to
     * it.
     */
    public boolean shared;
    public final boolean owner;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public final Segment pop() {
        Segment result = this.next;
        // If next points back to this node, it was the only one and null is returned. Both
        // neighbours must be non-null for the relinking.
        if (result == this) {
            result = null;
        }

        Segment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        Segment following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.getClass();
        // Inserts segment right after this one; this.next must already be set, as in a circular
        // list.
        segment.prev = this;
        segment.next = this.next;
        Segment following = this.next;
        following.getClass();
        following.prev = segment;
        this.next = segment;
    }

    public final Segment sharedCopy() {
        // Marking this segment shared stops writeTo from compacting its array while the copy reads
        // the same bytes between pos and limit.
        this.shared = true;
        byte[] data = this.data;
        int pos = this.pos;
        int limit = this.limit;
        return new Segment(data, pos, limit, true, false);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // Example: sink pos 3000, limit 8000 and byteCount 1000 give newLimit 9000, over 8192.
            // 9000 - 3000 = 6000 fits, so bytes 3000..8000 move to 0..5000 and the new bytes land
            // at 5000..6000.
            int newLimit = sinkLimit + byteCount;
            if (newLimit > 8192) {
                if (sink.shared) {
                    // A shared sink cannot be compacted, and the next check rejects a write that
                    // would not fit even after compacting.
                    Errors.illegalArgument(null);
                    return;
                }
                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    Errors.illegalArgument(null);
                    return;
                }
                // Move the sink's unread bytes to the front to make room
                kotlin.collections.ArraysKt.copyInto(sinkData, sinkData, 0, sinkPos, sinkLimit);
                sinkLimit = sink.limit - sink.pos;
                sink.limit = sinkLimit;
                sink.pos = 0;
            }

            int pos = this.pos;
            // Bytes are read from this segment's pos onward, so byteCount must be at most limit -
            // pos.
            kotlin.collections.ArraysKt.copyInto(this.data, sinkData, sinkLimit, pos, pos + byteCount);
            sink.limit += byteCount;
            this.pos += byteCount;
        } else {
            Errors.illegalState("only owner can write");
        }
    }
}
