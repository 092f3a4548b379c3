// Stands for Coil's video-frame decoder data source (a MediaDataSource over a ByteBuffer) under the
// made-up name unnamed.ByteBufferDataSource, as MediaComponentFactory hands it to MediaExtractor and
// MediaMetadataRetriever: reads come from the buffer's content, without moving its position.
package unnamed;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class ByteBufferDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        int start = this.buffer.position();
        int limit = this.buffer.limit();
        if (position >= limit - start) {
            return -1;
        }
        int count = (int) Math.min(size, (limit - start) - position);
        ByteBuffer view = this.buffer.duplicate();
        view.position(start + (int) position);
        view.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return this.buffer.limit() - this.buffer.position();
    }

    @Override
    public void close() {
    }
}
