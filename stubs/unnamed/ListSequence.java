// Stand-in for Kotlin's Iterable.asSequence() (a merged lambda class of the shrunk app under the
// made-up name unnamed.ListSequence; kind 1 is that sequence): the iterable's elements, in order,
// each time the sequence is iterated.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ListSequence implements Sequence {
    public final Iterable source;
    public final int kind;

    public ListSequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
