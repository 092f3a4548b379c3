/*
 * Iterator that wraps each String from source in a new TextItem. hasNext delegates to source, and
 * a non-String element fails the cast in next.
 */
package unnamed;

import java.util.Iterator;

public final class StringIteratorAdapter implements Iterator {
    public final Iterator source;

    public StringIteratorAdapter(Iterator source) {
        this.source = source;
    }

    @Override
    public final Object next() {
        return new TextItem((String) this.source.next());
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }
}
