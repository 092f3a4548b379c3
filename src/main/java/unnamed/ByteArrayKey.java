/*
 * Value key made of a version, a byte array and an offset/length pair, with equality and hashing
 * over all four parts.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int version;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ByteArrayKey(int version, byte[] data, int offset, int length) {
        this.version = version;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && ByteArrayKey.class == other.getClass()) {
            ByteArrayKey that = (ByteArrayKey) other;
            // Arrays.equals compares the full contents of both arrays rather than the
            // offset..offset+length slice, and distinct array objects with equal bytes still
            // match.
            return this.version == that.version
                    && this.offset == that.offset
                    && this.length == that.length
                    && Arrays.equals(this.data, that.data);
        }
        return false;
    }

    public final int hashCode() {
        // Folds version, array hash, offset and length with multiplier 31; e.g. version 1, data
        // {5} (hash 36), offset 0, length 1 gives ((36+31)*31+0)*31+1 = 64388.
        return this.length + ((this.offset + ((Arrays.hashCode(this.data) + this.version * 31) * 31)) * 31);
    }
}
