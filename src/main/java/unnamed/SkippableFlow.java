/*
 * Sequence that also declares skip(int) and a parameterless take(), both returning Sequences.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface SkippableFlow extends Sequence {
    Sequence skip(int i);

    Sequence take();
}
