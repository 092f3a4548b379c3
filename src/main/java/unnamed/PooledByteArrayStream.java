/*
 * A ByteArrayOutputStream with two modes chosen by the constructor. Mode 0 keeps the standard
 * growable buffer and decodes toString with the owner's charset. Mode 1 takes buffers from a
 * BufferPool, grows them under the stream's lock and hands them back on close or finalization.
 * owner holds either the CharsetSource or the BufferPool, and only mode tells which.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class PooledByteArrayStream extends ByteArrayOutputStream {
    public final Object owner;
    public final int mode;

    public PooledByteArrayStream(CharsetSource charsetSource, int size) {
        super(size);
        mode = 0;
        this.owner = charsetSource;
    }

    public PooledByteArrayStream(BufferPool pool, int size) {
        super();
        mode = 1;
        this.owner = pool;
        // The first pooled buffer is at least 256 bytes; for example, a requested size of 10 still
        // asks the pool for 256.
        this.buf = pool.acquire(Math.max(size, 256));
    }

    @Override
    public void write(int b) {
        switch (mode) {
            case 0 -> super.write(b);
            default -> {
                synchronized (this) {
                    // Capacity is ensured under the same lock as the write, so swapping the buffer
                    // and appending act as one step.
                    ensureCapacity(1);
                    super.write(b);
                }
            }
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        switch (mode) {
            case 0 -> super.write(bytes, offset, length);
            default -> {
                synchronized (this) {
                    ensureCapacity(length);
                    super.write(bytes, offset, length);
                }
            }
        }
    }

    public void ensureCapacity(int minCapacity) {
        // Growth doubles the needed total. For example, count 200 on a 256-byte buffer plus 100
        // more bytes gives 300 > 256, so a 600-byte buffer is acquired.
        if (count + minCapacity <= buf.length) {
            return;
        }
        // Casts owner to BufferPool, so this works only on streams built in mode 1.
        BufferPool pool = (BufferPool) owner;

        byte[] newbuf = pool.acquire((count + minCapacity) * 2);
        System.arraycopy(buf, 0, newbuf, 0, count);
        // The old buffer goes back to the pool only after its bytes have been copied out.
        pool.release(buf);
        buf = newbuf;
    }

    @Override
    public void close() throws IOException {
        switch (mode) {
            case 0 -> super.close();
            default -> {
                ((BufferPool) owner).release(buf);
                // Clearing buf after release means the stream no longer refers to the array it
                // returned.
                buf = null;
                super.close();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 0 -> super.finalize();
            default -> ((BufferPool) owner).release(buf);
        }
    }

    @Override
    public String toString() {
        return switch (mode) {
            case 0 -> {
                String identification = null;
                try {
                    int length = count;
                    // A single trailing carriage return is dropped before decoding; for example,
                    // the bytes for ok followed by \r become ok.
                    if (length > 0 && (buf[length - 1] == '\r')) {
                        length--;
                    }
                    identification = new String(buf, 0, length, ((CharsetSource) owner).charset.name());
                } catch (UnsupportedEncodingException uee) {
                    ErrorHelper.throwAssertion(uee);
                }
                yield identification;
            }
            default -> super.toString();
        };
    }
}
