/*
 * Base for iterators that produce values one at a time through computeNext. state is 0 before a
 * value is computed, 1 when nextValue is ready, 2 when iteration is done, and 3 while computeNext
 * runs. A subclass's computeNext must either set nextValue and state 1, or set state 2.
 */
package unnamed;

import java.util.Iterator;

public abstract class StatefulIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int state;
    public Object nextValue;
    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            case 0:
                break;
            case 1:
                return true;
            case 2:
                return false;
            default:
                ChannelContactParser.throwIllegalArgument("hasNext called when the iterator is in the FAILED state.");
                return false;
        }
        // If computeNext throws, state stays 3. Later hasNext calls then reach the FAILED branch,
        // and next reaches the no-such-element helper.
        this.state = 3;
        computeNext();
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i != 1) {
            if (i != 2 && i != 3) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.nextValue;
                }
            }
            ErrorLog.throwNoSuchElement();
            return null;
        }
        this.state = 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
