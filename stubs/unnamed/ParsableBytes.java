// Stands for media3's ParsableByteArray (a byte buffer read from a position up to a limit) under the
// made-up name unnamed.ParsableBytes, as the library copies in unnamed/ name it; only the members
// those copies call. Multi-byte values are read big-endian.
package unnamed;

public final class ParsableBytes {
    public byte[] data = new byte[0];
    private int position;
    private int limit;

    public ParsableBytes() {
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
}
