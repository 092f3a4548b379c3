// Stand-in for a media parser internal of the shrunk app (unnamed.BitReader, ExoPlayer's
// ParsableBitArray): reads a byte array bit by bit, most significant bit first, from byteOffset and
// bitOffset up to byteLimit. Only the members called.
package unnamed;

public final class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    /**
     * Takes the byte limit before the array, the reverse of ExoPlayer's ParsableBitArray(data,
     * limit) constructor; as there, reading starts at bit 0 of byte 0.
     */
    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
        checkOffset();
    }

    public boolean readBit() {
        boolean set = (data[byteOffset] & (128 >> bitOffset)) != 0;
        skipBit();
        return set;
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        checkOffset();
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (data[byteOffset++] & 255) << bitOffset;
        }
        value |= (data[byteOffset] & 255) >> (8 - bitOffset);
        value &= -1 >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        checkOffset();
        return value;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        checkOffset();
    }

    public void skipBytes(int length) {
        if (bitOffset != 0) {
            throw new IllegalStateException();
        }
        byteOffset += length;
        checkOffset();
    }

    public void checkOffset() {
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException();
        }
    }
}
