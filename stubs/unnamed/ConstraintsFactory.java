// Stand-in for Compose's Constraints(...) factory (with its default-argument form) as the code in
// package unnamed calls it. The Compose stand-in does no layout; the four bounds are packed into
// a long, 16 bits each, 0xFFFF standing for an unbounded maximum (the packing b1.Constraints reads).
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** mask bits 1, 2, 4, 8 take the defaults 0, unbounded, 0, unbounded for the four bounds. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = INFINITY;
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static long pack(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Constraints must be non-negative: " + value);
        }
        return value >= UNBOUNDED ? UNBOUNDED : value;
    }
}
