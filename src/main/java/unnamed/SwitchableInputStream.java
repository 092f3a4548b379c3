/*
 * An InputStream over either a ByteBuffer (mode 0) or another InputStream (mode 1), and every
 * method switches on mode. In mode 0, reads, skips, mark and reset act directly on the buffer's
 * position, and markPosition holds the marked position, or -1 when no mark is set. In mode 1,
 * calls pass to the wrapped stream and available reports markPosition. That starts at 2^30 and
 * drops to 0 once any read returns -1. Mark and reset then use the InputStream defaults.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwitchableInputStream extends InputStream {
    public final Object source;
    public int markPosition;
    public final int mode;

    public SwitchableInputStream(ByteBuffer bb) {
        mode = 0;
        markPosition = -1;
        source = bb;
    }

    public SwitchableInputStream(InputStream stream) {
        mode = 1;
        source = stream;
        markPosition = 1073741824;
    }

    @Override
    public final int available() {
        switch (mode) {
            case 0:
                // Buffer mode reports exactly the bytes left between position and limit.
                return ((ByteBuffer) source).remaining();
            default:
                // Stream mode never asks the wrapped stream; it returns 2^30 until some read
                // returns -1, and 0 after that.
                return markPosition;
        }
    }

    @Override
    public void close() throws IOException {
        switch (mode) {
            case 1:
                ((InputStream) source).close();
                return;
            default:
                // Buffer mode goes to InputStream.close, which releases nothing, so the buffer
                // stays readable.
                super.close();
                return;
        }
    }

    @Override
    public void mark(int readlimit) {
        switch (mode) {
            case 0:
                // readlimit is ignored, since the buffer keeps all of its bytes; the mark stays
                // until the next mark call.
                synchronized (this) {
                    markPosition = ((ByteBuffer) source).position();
                }
                return;
            default:
                super.mark(readlimit);
                return;
        }
    }

    @Override
    public boolean markSupported() {
        switch (mode) {
            case 0:
                return true;
            default:
                return super.markSupported();
        }
    }

    @Override
    public final int read() throws IOException {
        switch (mode) {
            case 0:
                ByteBuffer buf = (ByteBuffer) source;
                if (buf.hasRemaining()) {
                    // Masking to 0..255 makes byte 0xFF read as 255 rather than -1, which would
                    // mean end of stream.
                    return buf.get() & 0xff;
                }
                return -1;
            default:
                int result = ((InputStream) source).read();
                if (result == -1) {
                    markPosition = 0;
                }
                return result;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        switch (mode) {
            case 1:
                InputStream stream = (InputStream) source;
                int result = stream.read(buffer);
                if (result == -1) {
                    markPosition = 0;
                }
                return result;
            default:
                // Buffer mode goes through InputStream.read(byte[]), which calls the
                // three-argument read below for the whole array.
                return super.read(buffer);
        }
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        ByteBuffer buf;
        switch (mode) {
            case 0:
                buf = (ByteBuffer) source;
                if (!buf.hasRemaining()) {
                    return -1;
                }
                // Copies at most len bytes: 10 remaining with len 4 copies 4, and len 0 copies 0
                // while bytes remain.
                int count = Math.min(len, buf.remaining());
                buf.get(buffer, off, count);
                return count;
            default:
                int result = ((InputStream) source).read(buffer, off, len);
                if (result == -1) {
                    markPosition = 0;
                }
                return result;
        }
    }

    @Override
    public void reset() throws IOException {
        switch (mode) {
            case 0:
                synchronized (this) {
                    int pos = markPosition;
                    // With no mark set, reset throws IOException instead of moving the position.
                    if (pos != -1) {
                        ((ByteBuffer) source).position(pos);
                    } else {
                        throw new IOException("Cannot reset to unset mark position");
                    }
                }
                return;
            default:
                // Stream mode uses InputStream.reset, which throws IOException.
                super.reset();
                return;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        switch (mode) {
            case 0:
                ByteBuffer buf = (ByteBuffer) source;
                // An exhausted buffer returns -1; otherwise at most the remaining bytes are
                // skipped.
                if (!buf.hasRemaining()) {
                    return -1;
                }
                long count = Math.min(n, buf.remaining());
                // count never exceeds remaining, so the new position stays within the limit and
                // fits in an int.
                buf.position((int) (buf.position() + count));
                return count;
            default:
                return ((InputStream) source).skip(n);
        }
    }
}
