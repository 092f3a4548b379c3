// Stand-in for the shrunk app's merged read-only iterator base (Guava's UnmodifiableIterator and
// Kotlin's AbstractIterator under one made-up name, unnamed.BaseIterator): remove() is not
// supported; subclasses either override hasNext()/next() or compute elements in computeNext()
// (state 0 not ready, 1 ready, 2 done, 3 computing or failed; nextValue holds the ready element).
// The int argument is the shrunk code's constructor marker and is not used.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator implements Iterator {
    public int state;
    public Object nextValue;

    public BaseIterator() {
    }

    public BaseIterator(int marker) {
    }

    /** Sets nextValue and state 1, or state 2 when there are no more elements. */
    public void computeNext() {
        this.state = 2;
    }

    @Override
    public boolean hasNext() {
        switch (this.state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalStateException("hasNext called when the iterator is in the FAILED state.");
            default:
                this.state = 3;
                computeNext();
                return this.state == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
