/*
 * Walks a RingBuffer's elements in order from its start slot, wrapping around the backing array,
 * and stops after size items. The count and the start index are captured once, at construction.
 */
package unnamed;

public final class RingBufferIterator extends kotlin.collections.AbstractIterator<Object> {
    public final RingBuffer source;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.index = source.start;
    }

    @Override
    protected final void computeNext() {
        int rem = this.remaining;
        // Once no items remain, done() ends the iteration without touching the array, so an empty
        // buffer yields nothing.
        if (rem == 0) {
            done();
            return;
        }

        RingBuffer buf = this.source;
        Object[] elems = buf.elements;
        int idx = this.index;
        Object item = elems[idx];

        setNext(item);

        int cap = buf.capacity;
        // The modulo wraps the index. With capacity 4, start 3 and size 3, the slots visited are
        // 3, 0 and 1.
        this.index = (idx + 1) % cap;

        this.remaining = rem - 1;
    }
}
