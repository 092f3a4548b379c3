// Stand-in for a Kotlin sequence that can give a once-only form of itself (the test
// CommonUtils.flatten makes before it wraps a sequence in a SequenceWrapper): take() gives it.
package unnamed;

import kotlin.sequences.Sequence;

public interface TakeableSequence extends Sequence {
    Sequence take();
}
