// Stand-in for okio's internal range check (checkOffsetAndCount; library internal under a made-up
// name): that offset and byteCount lie within an array or buffer of the given size.
package unnamed;

public final class OffsetBounds {
    private OffsetBounds() {
    }

    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
