/*
 * Recycles unshared, detached segments and hands them back out, using the calling thread's id to
 * pick one of POOL_SIZE buckets. Each bucket is an AtomicReference to the head of a list chained
 * through next, and the head's limit records how many bytes that bucket holds, 8192 per segment.
 * recycle pushes a segment and take pops one. A thread that finds EMPTY_BUFFER in its bucket skips
 * the bucket rather than waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Pool of reusable segments, split into per-thread buckets that each hold at most 64 KiB.
public abstract class BufferPool {
    public static final Segment EMPTY_BUFFER = new Segment(new byte[0], 0, 0, false, false);
    public static final int POOL_SIZE;
    public static final AtomicReference[] pool;

    static {
        // The largest power of two not above twice the processor count minus one, so that id &
        // (POOL_SIZE - 1) is always a valid index; for example, 4 processors give 7, which rounds
        // down to 4.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        POOL_SIZE = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pool = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        // Only a segment linked to nothing may be pooled; a linked one falls through to the
        // failed-requirement call.
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                int index = (int) (Thread.currentThread().getId() & (BufferPool.POOL_SIZE - 1L));
                AtomicReference atomicReference = BufferPool.pool[index];
                Segment empty = BufferPool.EMPTY_BUFFER;
                // The bucket is locked by swapping in the empty marker while it is being changed.
                Segment first = (Segment) atomicReference.getAndSet(empty);
                // Finding the marker means another thread holds the bucket, so this segment is
                // simply not pooled.
                if (first != empty) {
                    int pooledSize;
                    if (first != null) {
                        pooledSize = first.limit;
                    } else {
                        pooledSize = 0;
                    }
                    // A bucket that already holds 65536 bytes gets its old head back unchanged,
                    // and the segment is dropped.
                    if (pooledSize >= 65536) {
                        atomicReference.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    // For example, a head limit of 16384 gives the new head a limit of 24576.
                    pooledSize += 8192;
                    segment.limit = pooledSize;
                    atomicReference.set(segment);
                    return;
                }
            }
            return;
        }
        ChannelContactParser.throwIllegalArgument("Failed requirement.");
    }

    public static final Segment take() {
        AtomicReference atomicReference = BufferPool.pool[(int) (Thread.currentThread().getId() & (BufferPool.POOL_SIZE - 1L))];
        Segment empty = BufferPool.EMPTY_BUFFER;
        final Segment andSet = (Segment) atomicReference.getAndSet(empty);
        if (andSet == empty) {
            return new Segment();
        }
        // An empty bucket must get null back, or the marker would stay there and block the bucket
        // for good.
        if (andSet == null) {
            atomicReference.set(null);
            return new Segment();
        }
        atomicReference.set(andSet.next);
        // Clearing next and limit lets the segment pass recycle's detached check later, and stops
        // its pool count from being read as data.
        andSet.next = null;
        andSet.limit = 0;
        return andSet;
    }
}
