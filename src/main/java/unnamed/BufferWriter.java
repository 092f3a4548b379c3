/*
 * Single-method contract: write from a ByteSource into a ByteBuffer at a position, with an
 * Allocator supplied.
 */
package unnamed;

import java.nio.ByteBuffer;
import unnamed.buffers.Allocator;
import unnamed.buffers.ByteSource;

public interface BufferWriter {
    void write(ByteSource source, ByteBuffer buffer, long position, Allocator allocator);
}
