/*
 * Wraps a source so that exactly byteCount bytes are read through it, tracking bytesRead across
 * calls. It fails with an IOException when the delegate yields more bytes than that, and with an
 * EOFException when the delegate ends early. With closeOnEof set, it asks for one byte past the
 * limit so that extra data is detected, rather than reporting end of stream at the limit.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {

    public final long byteCount;

    public final boolean closeOnEof;

    public long bytesRead;

    public FixedLengthSource(Closeable2 delegate, long byteCount, boolean closeOnEof) {
        super(delegate);
        this.byteCount = byteCount;
        this.closeOnEof = closeOnEof;
        // A negative length is rejected during construction.
        if (byteCount < 0) {
            Preconditions4.throwIllegalArgumentFromObject(SharedUtilsKt.appendLong(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {

        sink.getClass();
        long remaining = this.byteCount - this.bytesRead;
        // remaining is negative only after an earlier read overran the limit, so every later call
        // fails too.
        if (remaining < 0) {
            throw sneakyThrow(new IOException(
                ComposerUtils.newBuilderWithLong(this.byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString()));
        }

        long toRead;
        if (this.closeOnEof) {
            // One extra byte is requested so that an overrun shows up. For example, byteCount 10
            // with 10 already read asks for 1 more.
            toRead = remaining + 1;
            if (byteCount > toRead) {
                byteCount = toRead;
            }
        }
        else {
            // Without closeOnEof, reaching the limit reports end of stream without touching the
            // delegate.
            if (remaining == 0L) {
                return -1L;
            }
            if (byteCount > remaining) {
                byteCount = remaining;
            }
        }

        long result = this.delegate.read(sink, byteCount);
        if (result == -1) {
            // End of stream before byteCount bytes is an EOFException; at exactly byteCount it is
            // a normal end.
            if (remaining != 0L) {
                throw sneakyThrow(new EOFException(
                    ComposerUtils.newBuilderWithLong(this.byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString()));
            }
            return -1L;
        }
        else {
            // excess is how far the running total passed the limit. For example, a limit of 10,
            // with 8 read before and 4 now, gives an excess of 2.
            long excess = (this.bytesRead += result) - this.byteCount;
            if (excess <= 0L) {
                return result;
            }
            else {
                // Keep only the expected bytes in the sink before failing.
                long excessStart = sink.size() - excess;
                Buffer tempBuffer = new Buffer();
                tempBuffer.writeAll(sink);
                // Only the first excessStart bytes move back to the sink; clearing tempBuffer
                // drops the rest.
                sink.write(tempBuffer, excessStart);
                tempBuffer.clear();
                throw sneakyThrow(new IOException(
                    ComposerUtils.newBuilderWithLong(this.byteCount, "expected ", " bytes but got ").append(this.bytesRead).toString()));
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
