/*
 * Yields exactly one element and then reports no more: pending starts true and the first next
 * clears it. Kinds 0 and 1 return the stored object itself. Any other kind casts it to
 * SingletonList and returns that list's value field. remove throws UnsupportedOperationException
 * for every kind, with a message for all kinds except 1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SingletonIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object element;
    /**
     * True until next hands out the element; nothing sets it back, so the iterator cannot be
     * restarted.
     */
    public boolean pending;

    public SingletonIterator(Object object, int n) {
        this.kind = n;
        this.element = object;
        this.pending = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.pending;
            case 1:
                return this.pending;
            default:
                return this.pending;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        Object element = this.element;
        switch (this.kind) {
            case 0:
                if (this.pending) {
                    this.pending = false;
                    result = element;
                } else {
                    // A second next call ends here through Errors.throwNoSuchElement.
                    Errors.throwNoSuchElement();
                }
                return result;
            case 1:
                if (this.pending) {
                    this.pending = false;
                    result = element;
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
            default:
                if (this.pending) {
                    this.pending = false;
                    // The element must be a SingletonList for this kind, or the first next throws
                    // ClassCastException.
                    result = ((SingletonList) element).value;
                } else {
                    Errors.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
