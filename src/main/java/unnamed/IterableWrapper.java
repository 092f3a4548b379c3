/*
 * Sequence view of one existing iterator. Both kind values return that same stored iterator, so a
 * second traversal resumes where the first one stopped.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IterableWrapper implements Sequence {
    public final int kind;
    public final Iterator source;

    public IterableWrapper(Iterator iterator, int i) {
        this.kind = i;
        this.source = iterator;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                return this.source;
        }
    }
}
