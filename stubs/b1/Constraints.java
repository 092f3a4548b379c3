// Stand-in for Compose's Constraints helpers (shortened package b1): a layout's minimum and maximum
// width and height packed into one long, 16 bits each: bits 0-15 minWidth, 16-31 maxWidth,
// 32-47 minHeight, 48-63 maxHeight; a maximum of 0xFFFF means no bound (Integer.MAX_VALUE).
// A Constraints object is the boxed value (a: the packed long) that lambdas receive; g and i are
// the shortened names of maxHeight and minHeight.
package b1;

public final class Constraints {
    private static final int MASK = 0xFFFF;

    public final long a;

    private Constraints() {
        this.a = 0L;
    }

    public Constraints(long a) {
        this.a = a;
    }

    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & MASK);
    }

    private static int bound(int value) {
        return value == MASK ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return bound(field(constraints, 16));
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return bound(field(constraints, 48));
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    private static String show(int value) {
        return value == Integer.MAX_VALUE ? "Infinity" : String.valueOf(value);
    }

    public static String toDebugString(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + show(maxWidth(constraints))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + show(maxHeight(constraints)) + ")";
    }
}
