/*
 * Factory helpers for four-corner shapes: a shared default with every corner at relative size 50,
 * and builders that take fixed sizes in top-left, top-right, bottom-right, bottom-left order.
 */
package unnamed;

public abstract class CornerShapesKt {
    public static final CornerShape DefaultShape;

    static {
        // One size object is shared by all four corners of the default shape.
        RelativeCornerSize cornerSize = new RelativeCornerSize(50.0f);
        DefaultShape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final CornerShape allCorners(float size) {
        FixedCornerSize cornerSize = new FixedCornerSize(size);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final CornerShape corners(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new CornerShape(new FixedCornerSize(topLeft), new FixedCornerSize(topRight), new FixedCornerSize(bottomRight), new FixedCornerSize(bottomLeft));
    }

    /**
     * Each set flag bit zeroes one corner before building: bit 1 top-left, 2 top-right, 4
     * bottom-right, 8 bottom-left. For example, flags 5 with inputs 4, 4, 4, 4 gives 0, 4, 0, 4.
     */
    public static CornerShape cornersOrDefault(float topLeft, float topRight, float bottomRight, float bottomLeft, int flags) {
        if ((flags & 1) != 0) {
            topLeft = 0.0f;
        }
        if ((flags & 2) != 0) {
            topRight = 0.0f;
        }
        if ((flags & 4) != 0) {
            bottomRight = 0.0f;
        }
        if ((flags & 8) != 0) {
            bottomLeft = 0.0f;
        }
        return corners(topLeft, topRight, bottomRight, bottomLeft);
    }
}
