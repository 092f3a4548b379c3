/*
 * Byte sequence view over a range of a shared array. Every read, copy, hash, buffer and stream is
 * shifted by the start offset, and slicing makes a new view over the same array. Equality compares
 * array bytes directly when the other side is array-backed and otherwise hands the check to that
 * side.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Sequence backed by a slice of a byte[]. The array is not copied.
 */
public final class BytesSlice extends ByteSequenceBase {

    public final byte[] array;
    public final int offset;
    public final int length;

    public BytesSlice(byte[] array, int offset, int length) {
        // Checks that offset through offset + length lies inside the array before any field is
        // set.
        ByteSequence.checkRange(offset, offset + length, array.length);
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Indexes are relative to the slice: with offset 4, byteAt(0) reads array[4].
        return array[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final ByteSequence slice(int beginIndex, int endIndex) {
        int sliceLength = ByteSequence.checkRange(beginIndex, endIndex, length);
        // The result of checkRange becomes the new length, and an empty range returns the shared
        // EMPTY; on offset 4, slice(2, 5) gives a view at offset 6 with length 3.
        return sliceLength == 0 ? ByteSequence.EMPTY : new BytesSlice(array, offset + beginIndex, sliceLength);
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        int sliceLength = ByteSequence.checkRange(beginIndex, endIndex, length);
        // Same range rule and result as slice.
        return sliceLength == 0 ? ByteSequence.EMPTY : new BytesSlice(array, offset + beginIndex, sliceLength);
    }

    @Override
    public final void copyTo(int srcoffset, byte[] dst, int dstoffset, int len) {
        // srcoffset counts from this slice's start, not from the start of the array.
        System.arraycopy(array, offset + srcoffset, dst, dstoffset, len);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // The buffer shares the array, with position at offset and limit at offset + length.
        return ByteBuffer.wrap(array, offset, length).asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(StoreBase store) {
        store.writeBytes(array, offset, length);
    }


    @Override
    public final boolean equalsOther(ByteSequence that) {
        // Array-backed kinds are compared here; any other kind decides through its own
        // equalsOther, called with this slice.
        if (that instanceof RopeSequence || that instanceof BytesSlice) {
            return equalsRange(that, 0, length);
        } else {
            return that.equalsOther(this);
        }
    }


    @Override
    public final boolean equalsRange(ByteSequence that, int start, int size) {
        // A size beyond the other sequence's size goes to failLengthTooLarge with a precomputed
        // message capacity, and the method then returns false.
        if (size > that.size()) {
            RangeChecks.failLengthTooLarge(String.valueOf(size).length() + 18 + String.valueOf(length).length(),
                    size, length);
            return false;
        }

        int end = start + size;

        // A range that runs past the end of the other sequence raises a failure that names start,
        // size and the other size.
        if (end > that.size()) {
            int otherSize = that.size();
            StringBuilder builder = new StringBuilder(String.valueOf(start).length() + 24
                    + String.valueOf(size).length() + 2 + String.valueOf(otherSize).length());
            StringConcat.appendPair(start, size, "Ran off end of other: ", ", ", builder);
            Failures.raise(StringConcat.appendLast(otherSize, ", ", builder));
            return false;
        }

        if (that instanceof RopeSequence) {
            // A RopeSequence is read from index start of its array, while a BytesSlice also adds
            // its own offset.
            return ByteSequence.bytesEqual(array, offset, ((RopeSequence) that).array, start, size);
        } else if (that instanceof BytesSlice) {
            BytesSlice ots = (BytesSlice) that;
            return ByteSequence.bytesEqual(array, offset, ots.array, ots.offset + start, size);
        } else {
            // Fallback for other kinds: compares equal-length substrings of both sides.
            return that.substring(start, end).equals(substring(0, size));
        }
    }

    @Override
    public final int partialHash(int h, int start, int length) {
        // Hashes this slice's bytes from offset + start onward.
        return Hashing.hash(h, array, offset + start, length);
    }

    @Override
    public final CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(array, offset, length);
    }
}
