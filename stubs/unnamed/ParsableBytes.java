// Stands for media3's ParsableByteArray (a byte buffer read from a position up to a limit) under the
// made-up name unnamed.ParsableBytes, as the library copies in unnamed/ name it; only the members
// those copies call. Multi-byte values are read big-endian.
package unnamed;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ParsableBytes() {
    }

    /** A zeroed array of limit bytes, readable up to limit. */
    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Reads the given array, whole. */
    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Makes room for limit bytes (keeping the array when it is large enough) and rewinds. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** Reads the given array from its start up to limit. */
    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int getLimit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skip(int count) {
        setPosition(position + count);
    }

    /** ParsableByteArray's own name for skip. */
    public void skipBytes(int count) {
        skip(count);
    }

    /** Copies length bytes from the current position into buffer at offset and moves past them. */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** ParsableByteArray's peekUnsignedByte: the byte at the current position, without moving past it. */
    public int peekByte() {
        return data[position] & 0xFF;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    /** Reads a big-endian 32-bit int. */
    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    /** Grows the array to at least the given size, keeping its bytes. */
    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > data.length) {
            data = java.util.Arrays.copyOf(data, minimumCapacity);
        }
    }

    /** The big-endian 16-bit char at offset bytes past the position (or little-endian), without moving. */
    public char peekChar(int offset, java.nio.ByteOrder order) {
        int first = data[position + offset] & 0xFF;
        int second = data[position + offset + 1] & 0xFF;
        return (char) (order == java.nio.ByteOrder.BIG_ENDIAN ? first << 8 | second : second << 8 | first);
    }

    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    /** Reads a big-endian unsigned 32-bit value. */
    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** Reads an unsigned 32-bit value that must fit an int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads a big-endian 64-bit long. */
    public long readLong() {
        long value = (readInt() & 0xFFFFFFFFL) << 32;
        return value | (readInt() & 0xFFFFFFFFL);
    }

    /** Reads a little-endian 64-bit long. */
    public long readLittleEndianLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) (data[position + i] & 0xFF) << (8 * i);
        }
        position += 8;
        return value;
    }

    /** Reads an unsigned 64-bit value that must fit a long. */
    public long readUnsignedLongToLong() {
        long value = readLong();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads an ID3 synchsafe int: four bytes of seven bits each. */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return b1 << 21 | b2 << 14 | b3 << 7 | b4;
    }

    /** Reads a long in UTF-8's variable-length form (as FLAC frame numbers are written). */
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }

    /** Reads length bytes as a string in the given charset. */
    public String readString(int length, java.nio.charset.Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }
}
