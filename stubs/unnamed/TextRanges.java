// Stand-in for Compose text's TextRange helpers under the name package unnamed gives them (Compose
// is a stand-in here): a range packed into a long, start in the high 32 bits and end in the low 32
// bits, as the text-field code that calls these reads it. The range arithmetic hands on to the
// project's own unnamed.TextRange.
package unnamed;

public final class TextRanges {
    /** Companion constants the shrunk code reads and then leaves unused. */
    public static final int ORIGIN = 0;
    public static final int ZERO = 0;

    /** TextRange.Zero: the collapsed range at offset 0. */
    public static final long EMPTY = TextRange.EMPTY;

    private TextRanges() {
    }

    /** TextRange(start, end). */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return TextRange.getMin(range);
    }

    public static int max(long range) {
        return TextRange.getMax(range);
    }

    public static boolean collapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}
