// Stand-in for Kotlin's boxed UByte as the shrunk code names it: a byte read as unsigned.
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        return Integer.compare(this.value & 0xFF, ((UnsignedByte) other).value & 0xFF);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedByte && this.value == ((UnsignedByte) other).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFF);
    }
}
