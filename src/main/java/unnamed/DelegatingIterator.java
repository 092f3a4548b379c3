/*
 * A single iterator class with several modes chosen by kind; the iterator field holds either a
 * java.util.Iterator or a LinkedEntry node. Kinds 0 to 2 return String elements from a wrapped
 * iterator, and kind 2 walks the keys of a PriceValue bundle. Kind 3 wraps each string in a
 * JsString and passes remove through. Any other kind follows a chain of LinkedEntry nodes. Only
 * kind 3 supports removal.
 */
package unnamed;

import java.util.Iterator;

public final class DelegatingIterator implements Iterator {
    public final int kind;
    public Object iterator;

    public DelegatingIterator(Iterator iterator) {
        this.kind = 3;
        this.iterator = iterator;
    }

    public DelegatingIterator(PriceValue priceValue) {
        this.kind = 2;
        this.iterator = priceValue.bundle.keySet().iterator();
    }

    public DelegatingIterator(int kind) {
        // Leaves iterator null. Kinds 0 to 3 need it assigned before use; in the linked mode a
        // null value means an empty chain.
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((Iterator) this.iterator).hasNext();
            case 1:
                return ((Iterator) this.iterator).hasNext();
            case 2:
                return ((Iterator) this.iterator).hasNext();
            case 3:
                return ((Iterator) this.iterator).hasNext();
            default:
                // In the linked mode, a non-null current node means one more element remains.
                return (LinkedEntry) this.iterator != null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 cast each element to String, so a non-string element fails with
                // ClassCastException.
                return (String) ((Iterator) this.iterator).next();
            case 1:
                return (String) ((Iterator) this.iterator).next();
            case 2:
                return (String) ((Iterator) this.iterator).next();
            case 3: {
                Iterator source = (Iterator) this.iterator;
                JsString entry = new JsString((String) source.next());
                return entry;
            }
            default: {
                LinkedEntry node = (LinkedEntry) this.iterator;
                Object value;
                if (node != null) {
                    value = node.value;
                    // Moves to the next node after reading the value; the last node's null next
                    // makes hasNext return false.
                    this.iterator = node.next;
                } else {
                    Errors.throwNoSuchElement();
                    value = null;
                }

                return value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException("Remove not supported");
            // Kind 3 forwards to the wrapped iterator, so removal follows that iterator's own
            // rules.
            case 3:
                ((Iterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
