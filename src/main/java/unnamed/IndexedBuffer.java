/*
 * Pairs a ByteBuffer with an integer index in an immutable holder.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IndexedBuffer {
    public final ByteBuffer buffer;
    public final int index;

    public IndexedBuffer(int i, ByteBuffer byteBuffer) {
        this.index = i;
        this.buffer = byteBuffer;
    }
}
