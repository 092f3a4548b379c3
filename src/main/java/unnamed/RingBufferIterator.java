package unnamed;

public final class RingBufferIterator extends AbstractIterator {
    public final RingBuffer source;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer source) {
        this.source = source;
        this.remaining = source.size;
        this.index = source.start;
    }

    @Override
    public final void computeNext() {
        int rem = this.remaining;
        if (rem == 0) {
            this.state = 2;
            return;
        }

        RingBuffer buf = this.source;
        Object[] elems = buf.elements;
        int idx = this.index;
        Object item = elems[idx];

        this.nextValue = item;
        this.state = 1;

        int cap = buf.capacity;
        this.index = (idx + 1) % cap;

        this.remaining = rem - 1;
    }
}
