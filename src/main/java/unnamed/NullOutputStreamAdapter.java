/*
 * An OutputStream whose single-byte write discards its input, with behaviour that depends on kind.
 * With kind 1, the array writes discard data after a null check and, for the ranged form, an index
 * check, and toString returns a fixed label. With any other kind, the array writes and toString
 * fall through to OutputStream's defaults. For the array writes, those defaults forward each byte
 * to write(int), so the data is still dropped, one byte at a time.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class NullOutputStreamAdapter extends OutputStream {
    /**
     * Only the value 1 gets special handling; every other value takes the OutputStream default
     * paths.
     */
    public final int kind;

    public NullOutputStreamAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void write(final int b) {
    }

    private final void checkOffset(final int unused2) {
    }

    private final void checkLength(final int unused) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "ByteStreams.nullOutputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public void write(final byte[] bytes) throws IOException {
        switch (this.kind) {
            case 1:
                // bytes.getClass() raises a NullPointerException for a null array even though
                // nothing is written.
                bytes.getClass();
                break;
            default:
                super.write(bytes);
                break;
        }
    }

    @Override
    public void write(final byte[] bytes, final int offset, final int length) throws IOException {
        switch (this.kind) {
            case 1:
                bytes.getClass();
                // offset and offset+length are checked against bytes.length by
                // ValidationUtils.checkPositionIndexes. No bytes are stored in either case.
                ValidationUtils.checkPositionIndexes(offset, offset + length, bytes.length);
                break;
            default:
                // OutputStream's inherited implementation checks the bounds itself and then calls
                // write(int) for each byte, which discards it.
                super.write(bytes, offset, length);
                break;
        }
    }
}
