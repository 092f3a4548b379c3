/*
 * Wraps a text selection packed into one long, with the start in the high 32 bits and the end in
 * the low 32 bits. The static helpers work directly on the packed long, so callers need not create
 * instances. The start may be greater than the end, which marks a reversed selection.
 */
package unnamed;

public final class TextRange {
    public final long packedRange;

    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
    }

    /**
     * Both halves are zero, so EMPTY equals 0L, a collapsed range at position 0.
     */
    public static final long EMPTY = ((long) ZERO_INDEX << 32) | (ZERO_INDEX & 0xFFFFFFFFL);

    public TextRange(long packedRange) {
        this.packedRange = packedRange;
    }

    public static boolean equalsPacked(Object other, long start) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return start == ((TextRange) other).packedRange;
    }

    public static final boolean equalsLong(long start, long end) {
        return start == end;
    }

    public static final boolean isCollapsed(long start) {
        // A range is collapsed when both halves match, for example start 3 and end 3.
        return (int) (start >> 32) == (int) (start & 0xFFFFFFFFL);
    }

    public static final int getLength(long start) {
        // Length ignores direction: start 7 and end 2 give max 7 minus min 2, which is 5.
        return getMax(start) - getMin(start);
    }

    public static final int getMax(long start) {
        return Math.max((int) (start >> 32), (int) (start & 0xFFFFFFFFL));
    }

    public static final int getMin(long start) {
        return Math.min((int) (start >> 32), (int) (start & 0xFFFFFFFFL));
    }

    public static final boolean isReversed(long start) {
        // A range is reversed when the start is greater than the end, as with start 7 and end 2.
        return (int) (start >> 32) > (int) (start & 0xFFFFFFFFL);
    }

    public static String formatRange(long start) {
        int rangeStart = (int) (start >> 32);
        int rangeEnd = (int) (start & 0xFFFFFFFFL);
        return StringConcat.ofTwoInts(rangeStart, rangeEnd, "TextRange(", ", ", ")");
    }

    // Override methods
    @Override
    public final boolean equals(Object other) {
        return equalsPacked(other, this.packedRange);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedRange);
    }

    @Override
    public final String toString() {
        return formatRange(this.packedRange);
    }
}
