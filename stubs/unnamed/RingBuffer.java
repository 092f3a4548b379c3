// Stands for the Kotlin standard library's RingBuffer (internal there) under the made-up name
// unnamed.RingBuffer: a fixed-capacity circular buffer; elements[start] is the oldest of size
// elements, and adding to a full buffer drops the oldest.
package unnamed;

public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int start;
    public int size;

    public RingBuffer(int capacity) {
        this.elements = new Object[capacity];
        this.capacity = capacity;
    }

    public void add(Object element) {
        if (size == capacity) {
            elements[start] = element;
            start = (start + 1) % capacity;
        } else {
            elements[(start + size) % capacity] = element;
            size++;
        }
    }

    public RingBufferIterator iterator() {
        return new RingBufferIterator(this);
    }
}
