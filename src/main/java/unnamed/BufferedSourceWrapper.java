/*
 * Wraps another FrameGeometry so that reads of its buffer go through a BufferedStream layered over
 * an ExceptionRecordingSource, while size, close and timeout go straight to the wrapped source.
 */
package unnamed;

import java.io.IOException;

public final class BufferedSourceWrapper extends FrameGeometry {
    public IOException error;
    public final FrameGeometry source;
    public final BufferedStream buffered;

    public BufferedSourceWrapper(FrameGeometry source) {
        this.source = source;
        // source.buffer() is called once, here; every buffer() call afterwards returns the same
        // BufferedStream.
        final ExceptionRecordingSource wrapper = new ExceptionRecordingSource(this, source.buffer());
        this.buffered = new BufferedStream(wrapper);
    }

    @Override
    public long getSize() {
        return source.getSize();
    }

    @Override
    public void close() {
        source.close();
    }

    @Override
    public BufferHandle buffer() {
        return buffered;
    }

    @Override
    public TimeoutHandle timeout() {
        return source.timeout();
    }
}
