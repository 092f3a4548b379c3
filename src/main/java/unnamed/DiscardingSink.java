package unnamed;

import okio.Buffer;
import okio.Timeout;

/** A sink that drops everything written to it: what a stale cache editor writes to. */
public final class DiscardingSink implements DataSink, okio.Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
