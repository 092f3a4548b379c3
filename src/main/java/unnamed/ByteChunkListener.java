/*
 * Callback for a slice of a byte array, together with a sink.
 */
package unnamed;

public interface ByteChunkListener {
    void onBytesReceived(byte[] bytes, int offset, int length, ChunkSink sink);
}
