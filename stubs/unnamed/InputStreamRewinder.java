// Stand-in for Glide's InputStreamRewinder (com.bumptech.glide.load.data.InputStreamRewinder, under the
// made-up name the code in package unnamed gives it, as a Fetchable): it wraps a stream in a buffered,
// marked stream so that each read() rewinds to the start and hands the stream back. The byte pool that
// InputStreamLoaderFactory shares is kept as Glide keeps it; the buffer here is a plain one.
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements Fetchable {
    /** Glide's mark limit: how far a reader may go before the stream can no longer be rewound. */
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final BufferedInputStream bufferedStream;
    public final ArrayPool bytePool;

    public InputStreamRewinder(InputStream stream, ArrayPool bytePool) {
        this.bufferedStream = new BufferedInputStream(stream);
        this.bytePool = bytePool;
        this.bufferedStream.mark(MARK_READ_LIMIT);
    }

    /** Glide's cleanup: nothing is held beyond the stream, which its owner closes. */
    @Override
    public void prepare() {
    }

    /** Glide's rewindAndGet: back to the mark, then the stream. */
    @Override
    public Object read() throws IOException {
        bufferedStream.reset();
        return bufferedStream;
    }
}
