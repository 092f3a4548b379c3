/*
 * Iterates an arithmetic progression of ints from first to last by step. The iterator stops only
 * when it reaches last exactly, so last must be a value the progression hits.
 */
package unnamed;
import kotlin.collections.IntIterator;
import java.util.NoSuchElementException;

public final class SteppedIntIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int next;

    public SteppedIntIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean inRange = false;
        // A positive step needs first <= last, and a zero or negative step needs first >= last; an
        // empty range starts at last with nothing remaining. For example, (1, 7, 3) yields 1, 4,
        // 7.
        if (step <= 0 ? first >= last : first <= last) {
            inRange = true;
        }
        this.hasRemaining = inRange;
        this.next = !inRange ? last : first;
    }

    @Override // unnamed.n57
    public final int nextInt() {
        int value = this.next;
        // Reaching end returns it once and clears hasRemaining, so another call at end throws
        // NoSuchElementException.
        if (value == this.end) {
            if (this.hasRemaining) {
                this.hasRemaining = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasRemaining;
    }
}
