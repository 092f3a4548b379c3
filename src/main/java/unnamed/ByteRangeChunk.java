/*
 * Immutable holder that pairs start and end offsets with a completeness flag and their
 * ChunkSource; the constructor sets every field once.
 */
package unnamed;

public final class ByteRangeChunk {
    public final long start;
    public final long end;
    public final boolean complete;
    public final ChunkSource source;

    public ByteRangeChunk(long start, long end, boolean complete, ChunkSource source) {
        this.start = start;
        this.end = end;
        this.complete = complete;
        this.source = source;
    }
}
