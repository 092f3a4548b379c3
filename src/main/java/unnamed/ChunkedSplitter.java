/*
 * Splits a character sequence for the ChunkIterator base by reporting a zero-width separator every
 * 4000 characters.
 */
package unnamed;

public final class ChunkedSplitter extends ChunkIterator {
    public ChunkedSplitter(SplitterConfig splitterConfig, CharSequence charSequence) {
        super(splitterConfig, charSequence);
    }

    // Splits into fixed chunks of 4000 characters
    @Override
    public final int separatorStart(int i) {
        // Example: with a 9000-character input, starting at 0 gives 4000 and then 8000. From 8000
        // the sum 12000 is not below 9000, so -1 reports that no separator is left.
        int next = i + 4000;
        if (next < this.toSplit.length()) {
            return next;
        }
        return -1;
    }

    @Override
    public final int separatorEnd(int i) {
        // Returning the start position makes each separator zero-width.
        return i;
    }
}
