/*
 * Holds one byte and exposes it through getValue as the result of UnsignedBoxes.boxUByte, while
 * equals and hashCode use only the raw byte, so two wrappers of (byte) -1 are equal and both hash
 * to Byte.hashCode(-1) = -1.
 */
package unnamed;

public final class ByteWrapper extends Supplier2 {
    public final byte value;

    public ByteWrapper(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return unnamed.unsigned.UnsignedBoxes.boxUByte(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ByteWrapper)) {
            return false;
        } else {
            ByteWrapper wrapper = (ByteWrapper) other;
            return this.value == wrapper.value;
        }
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
}
