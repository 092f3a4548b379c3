/*
 * Kotlin Iterable over a source whose type is chosen by the fixed kind.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class MultiIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final int kind;
    public final Object source;

    public MultiIterable(Object object, int i) {
        this.kind = i;
        this.source = object;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 iterates an Object array; 1 wraps the iterator returned by a Function0 into
        // index-value pairs; 2 uses a Sequence; any other kind uses a PairIterator over a
        // SerialDescriptor. A mismatched source fails only when iterator is called.
        switch (this.kind) {
            case 0:
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.source);
            case 1:
                return new kotlin.collections.IndexingIterator((Iterator) ((Function0) this.source).invoke());
            case 2:
                return ((Sequence) this.source).iterator();
            default:
                return new PairIterator((kotlinx.serialization.descriptors.SerialDescriptor) this.source);
        }
    }
}
