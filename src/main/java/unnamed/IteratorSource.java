/*
 * An Iterable whose iterator() returns one of two static shared iterators, chosen by variant.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements Iterable {
    public final int variant;

    public IteratorSource(int variant) {
        this.variant = variant;
    }

    @Override
    public final Iterator iterator() {
        // Variant 0 selects IteratorHolder's field, and any other value selects ComposeUtils2's;
        // no new iterator is built per call.
        switch (variant) {
            case 0:
                return IteratorHolder.sharedIterator;
            default:
                return ComposeUtils2.sharedIterator;
        }
    }
}
