// Stand-in for Compose's Constraints helpers (ConstraintsKt: hasFixedWidth, offset, constrainWidth ...) as
// the code in package unnamed calls them, over the packed long that b1.Constraints reads and
// unnamed.ConstraintsFactory writes.
package unnamed;

import b1.Constraints;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    /** The width, when minimum and maximum width are the same. */
    public static int fixedWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** The height, when minimum and maximum height are the same. */
    public static int fixedHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return clamp(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /** The constraints moved by the given amounts; bounds stay at or above 0, unbounded maxima stay unbounded. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int maxWidth = add(Constraints.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxHeight = add(Constraints.maxHeight(constraints), vertical);
        return ConstraintsFactory.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int add(int max, int amount) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + amount);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Constraints.copy with its default-argument form: mask bits 1, 2, 4, 8 keep the current minWidth,
     * maxWidth, minHeight, maxHeight instead of the value given.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = Constraints.minWidth(constraints);
        if ((mask & 2) != 0) maxWidth = Constraints.maxWidth(constraints);
        if ((mask & 4) != 0) minHeight = Constraints.minHeight(constraints);
        if ((mask & 8) != 0) maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): the other constraints' bounds, each brought into these constraints' range. */
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsFactory.create(clamp(Constraints.minWidth(other), minWidth, maxWidth),
                clamp(Constraints.maxWidth(other), minWidth, maxWidth),
                clamp(Constraints.minHeight(other), minHeight, maxHeight),
                clamp(Constraints.maxHeight(other), minHeight, maxHeight));
    }
}
