package unnamed;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void write(ByteSource source, ByteBuffer buffer, long position, Allocator allocator);
}
