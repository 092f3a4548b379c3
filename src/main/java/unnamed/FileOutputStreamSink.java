/*
 * Adapts a FileOutputStream to the ByteSink interface by draining a segmented buffer into the
 * stream. write consumes segments from the head of the source, advancing their read positions and
 * shrinking source.size as bytes go out. It hands each emptied segment back to BufferPool. close
 * and flush pass straight to the stream, and every checked exception is rethrown unchecked.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileOutputStreamSink implements ByteSink {
    public final FileOutputStream out;
    public final SinkTimeout timeout;

    public FileOutputStreamSink(FileOutputStream fileOutputStream, SinkTimeout sinkTimeout) {
        this.out = fileOutputStream;
        this.timeout = sinkTimeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final SinkTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ')';
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            source.getClass();
            // Rejects a byteCount outside the bytes held by source before anything is written.
            CollectionUtils2.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                this.timeout.check();
                Segment segment = source.head;
                segment.getClass();
                // Writes at most the readable bytes of the head segment. For example, byteCount 10
                // with pos 0 and limit 6 writes 6 now and the remaining 4 from the next segment.
                int min = (int) Math.min(byteCount, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, min);
                int i = segment.pos + min;
                segment.pos = i;
                byteCount -= min;
                source.size -= min;
                if (i == segment.limit) {
                    source.head = segment.pop();
                    BufferPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
