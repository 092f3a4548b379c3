// Stands for the source type of a cached byte range in shrunk media library code under the
// made-up name unnamed.ChunkSource; ByteRangeChunk only keeps it.
package unnamed;

public interface ChunkSource {
}
