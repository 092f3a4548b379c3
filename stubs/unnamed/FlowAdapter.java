// Stand-in for Kotlin's TransformingSequence (Sequence.map) under the made-up name
// unnamed.FlowAdapter: each element of source passed through predicate (the transformer), lazily.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlowAdapter implements Sequence {
    public final Sequence source;
    public final Function1 predicate;

    public FlowAdapter(Sequence source, Function1 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return predicate.invoke(it.next());
            }
        };
    }
}
