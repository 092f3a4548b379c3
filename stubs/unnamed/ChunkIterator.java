// Stand-in for Guava's Splitter.SplittingIterator (a library internal of the shrunk app): walks
// toSplit, asking the subclass where each separator starts (separatorStart, -1 when none is left)
// and ends (separatorEnd), and hands out the pieces between them as strings.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Splits toSplit lazily into the pieces between separators, skipping empty pieces when
 * omitEmptyStrings is set and letting the last piece allowed by limit run to the end; unlike
 * Guava's SplittingIterator, no trimmer is applied, so pieces are never trimmed.
 */
public abstract class ChunkIterator implements Iterator<String> {
    public final CharSequence toSplit;
    private final boolean omitEmptyStrings;
    private int limit;
    private int offset = 0;
    private String next;
    private boolean done;

    protected ChunkIterator(SplitterConfig splitter, CharSequence toSplit) {
        this.omitEmptyStrings = splitter.omitEmptyStrings;
        this.limit = splitter.limit;
        this.toSplit = toSplit;
    }

    public abstract int separatorStart(int start);

    public abstract int separatorEnd(int separatorPosition);

    private String computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = separatorStart(offset);
            if (separatorPosition == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = separatorEnd(separatorPosition);
            }
            if (offset == nextStart) {
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            if (omitEmptyStrings && start == end) {
                nextStart = offset;
                continue;
            }
            if (limit == 1) {
                end = toSplit.length();
                offset = -1;
            } else {
                limit--;
            }
            return toSplit.subSequence(start, end).toString();
        }
        done = true;
        return null;
    }

    @Override
    public boolean hasNext() {
        if (next == null && !done) {
            next = computeNext();
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String result = next;
        next = null;
        return result;
    }
}
