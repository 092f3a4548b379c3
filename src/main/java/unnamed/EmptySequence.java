/*
 * A sequence with no elements. Its iterator is the shared EmptyIterator, and drop and take return
 * the EMPTY singleton, because trimming nothing still leaves nothing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements kotlin.sequences.Sequence, kotlin.sequences.DropTakeSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final kotlin.sequences.Sequence drop(int num) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return kotlin.collections.EmptyIterator.INSTANCE;
    }

    @Override
    public final kotlin.sequences.Sequence take(int num) {
        return EMPTY;
    }
}
