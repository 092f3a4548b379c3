// Stand-in for protobuf-lite's CodedInputStream under the name the measurement messages' parser
// gives it (unnamed.CodedInputStream; ProtoStreamParser, BytesSlice, FlagsBlob): a thin class that
// hands the wire-format reads on to MessageInputStream, the stand-in for the same class under its
// other made-up name. reader is the field reader (ReadBuffer, protobuf's CodedInputStreamReader)
// attached to this input, null until one is made for it.
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CodedInputStream {
    public final MessageInputStream stream;
    public Object reader;
    private int lastTag;
    private final CountingInput counting;
    // isAtEnd() looked at one byte that is still unread (it was counted already).
    private boolean pendingPeek;

    private CodedInputStream(InputStream input) {
        this.counting = new CountingInput(input);
        this.stream = MessageInputStream.fromStream(counting);
    }

    /** Counts the bytes taken from the underlying stream and ends the input at the current limit. */
    private static final class CountingInput extends InputStream {
        private final InputStream in;
        long position;
        long limit = Long.MAX_VALUE;

        CountingInput(InputStream in) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            if (position >= limit) {
                return -1;
            }
            int b = in.read();
            if (b >= 0) {
                position++;
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            if (position >= limit) {
                return -1;
            }
            int n = in.read(buffer, offset, (int) Math.min(length, limit - position));
            if (n > 0) {
                position += n;
            }
            return n;
        }
    }

    /** An input reading from a stream; the buffer size is a hint only. */
    public static CodedInputStream newInstance(int bufferSize, InputStream input) {
        return new CodedInputStream(input);
    }

    /** The same as newInstance(bufferSize, input). */
    public static CodedInputStream fromStream(int bufferSize, InputStream input) {
        return newInstance(bufferSize, input);
    }

    /** An input reading length bytes of buffer from offset. */
    public static CodedInputStream newInstance(byte[] buffer, int offset, int length) {
        return new CodedInputStream(new ByteArrayInputStream(buffer, offset, length));
    }

    public boolean isAtEnd() {
        boolean atEnd = stream.isAtEnd();
        pendingPeek = !atEnd;
        return atEnd;
    }

    /**
     * Ends the input byteLimit bytes after the current position (protobuf's pushLimit); returns the
     * limit in force before, for popLimit. A limit past the enclosing one fails.
     */
    public int pushLimit(int byteLimit) throws zzaeh {
        if (byteLimit < 0) {
            throw new zzaeh("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        long newLimit = consumed() + byteLimit;
        long oldLimit = counting.limit;
        if (newLimit > oldLimit) {
            throw new zzaeh("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        counting.limit = newLimit;
        return oldLimit == Long.MAX_VALUE ? Integer.MAX_VALUE : (int) oldLimit;
    }

    /** Restores the limit that pushLimit returned. */
    public void popLimit(int oldLimit) {
        counting.limit = oldLimit == Integer.MAX_VALUE ? Long.MAX_VALUE : oldLimit;
    }

    /** Bytes left before the current limit, or -1 when no limit is set. */
    public int getBytesUntilLimit() {
        if (counting.limit == Long.MAX_VALUE) {
            return -1;
        }
        return (int) (counting.limit - consumed());
    }

    // Bytes read so far by the message reads (a byte isAtEnd() looked at is not read yet).
    private long consumed() {
        return counting.position - (pendingPeek ? 1 : 0);
    }

    /** The next field tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        pendingPeek = false;
        lastTag = stream.readTag();
        return lastTag;
    }

    /**
     * Fails unless the last tag read (by this input or by its attached reader) is value; 0 means
     * the input ended cleanly.
     */
    public void checkLastTag(int value) throws zzaeh {
        int last = reader instanceof ReadBuffer ? ((ReadBuffer) reader).tag : lastTag;
        if (last != value) {
            throw new zzaeh("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readInt32() throws IOException {
        pendingPeek = false;
        return (int) stream.readRawVarint64();
    }

    public long readInt64() throws IOException {
        pendingPeek = false;
        return stream.readRawVarint64();
    }

    public int readVarint32() throws IOException {
        pendingPeek = false;
        return (int) stream.readRawVarint64();
    }

    /** The length prefix of a length-delimited field. */
    public int readLength() throws IOException {
        pendingPeek = false;
        return (int) stream.readRawVarint64();
    }

    /** A length-prefixed run of bytes. */
    public ImmutableBytes readBytes() throws IOException {
        pendingPeek = false;
        return stream.readBytes();
    }

    /** A length-prefixed run of bytes, as an array. */
    public byte[] readByteArray() throws IOException {
        pendingPeek = false;
        return stream.readBytes().toByteArray();
    }
}
