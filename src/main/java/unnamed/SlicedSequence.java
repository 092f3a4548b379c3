/*
 * Lazy view over end - start elements of sequence, starting at startIndex. The constructor checks
 * the bounds. skip and take build new slices over the same underlying sequence rather than
 * wrapping this one, and iteration goes through ScanCursor.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedSequence implements Flow4, SkippableSequence {

    public final Flow4 sequence;
    public final int startIndex;
    public final int endIndex;

    public SlicedSequence(Flow4 sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Checks run in order: a negative start, then a negative end, then an end below the start.
        // For example, start 2 and end 1 fail the third check with a message ending "1 < 2".
        if (startIndex < 0) {
            ChannelContactParser.throwIllegalArgumentFromObject(ComposerUtils.prefixed(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < 0) {
            ChannelContactParser.throwIllegalArgumentFromObject(ComposerUtils.prefixed(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < startIndex) {
            ChannelContactParser.throwIllegalArgumentFromObject(MessageFormatter.formatPair(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < "));
            throw null;
        }
    }

    @Override
    public final Flow4 skip(int n) {
        int end = this.endIndex;
        int start = this.startIndex;
        // With start 2 and end 7 the length is 5, so skip(3) gives a slice from 5 to 7 and skip(5)
        // or more gives EMPTY. A negative n that pushes the start below 0 fails in the
        // constructor.
        return (n >= end - start) ? EmptySequence.EMPTY : new SlicedSequence(this.sequence, start + n, end);
    }

    @Override
    public final Iterator iterator() {
        return new ScanCursor(this);
    }

    // Limits the slice to at most three elements.
    @Override
    public final Flow4 take() {
        int end = this.endIndex;
        int start = this.startIndex;
        // A slice from 4 to 10 becomes one from 4 to 7, while a slice from 4 to 6 is returned
        // unchanged.
        return 3 >= end - start ? this : new SlicedSequence(this.sequence, start, start + 3);
    }
}
