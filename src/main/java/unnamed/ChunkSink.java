package unnamed;

/**
 * Where a ByteChunkListener hands the bytes it received on.
 */
public interface ChunkSink {
}
