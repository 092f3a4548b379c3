// Stand-in for Compose's IntOffset operators (plus, minus) on the packed form: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** IntSize.center: half the width and half the height of a packed IntSize, as an IntOffset. */
    public static long center(long size) {
        return pack((int) (size >> 32) / 2, (int) size / 2);
    }

    public static long minus(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
