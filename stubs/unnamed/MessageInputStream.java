// Stands for protobuf-lite's CodedInputStream under the made-up name unnamed.MessageInputStream:
// the input a message is parsed from: whether any bytes are left (OutputBuilder.parsePartialFrom), and
// the wire-format reads (tags, varints, fixed-width values, length-prefixed bytes) of ReadBuffer.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.UncheckedIOException;

public final class MessageInputStream {
    private final PushbackInputStream input;

    private MessageInputStream(InputStream input) {
        this.input = new PushbackInputStream(input, 1);
    }

    public static MessageInputStream fromStream(InputStream input) {
        return new MessageInputStream(input);
    }

    /** Whether the input has no more bytes. */
    public boolean isAtEnd() {
        try {
            int next = input.read();
            if (next == -1) {
                return true;
            }
            input.unread(next);
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private int readRawByte() throws IOException {
        int b = input.read();
        if (b == -1) {
            throw new java.io.EOFException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return b;
    }

    /** A base-128 varint of up to ten bytes. */
    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("CodedInputStream encountered a malformed varint.");
    }

    /** The next field tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new IOException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    /** Eight bytes, little-endian. */
    public long readFixed64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) readRawByte() << (8 * i);
        }
        return result;
    }

    /** Four bytes, little-endian. */
    public int readFixed32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= readRawByte() << (8 * i);
        }
        return result;
    }

    /** A length-prefixed run of bytes. */
    public ImmutableBytes readBytes() throws IOException {
        int length = (int) readRawVarint64();
        if (length < 0) {
            throw new IOException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) readRawByte();
        }
        return ImmutableBytes.copyFrom(bytes);
    }
}
