// Stand-in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce) under the made-up name
// unnamed.SequenceWrapper: the wrapped sequence, which may be iterated only once; a second
// iteration fails.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    private final AtomicReference<Sequence> sequence;

    public SequenceWrapper(Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
