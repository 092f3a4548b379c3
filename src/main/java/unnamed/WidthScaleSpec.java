/*
 * Builds a rectangle outline whose width is a fraction of the size width and whose height is the
 * full height.
 */
package unnamed;

public final class WidthScaleSpec implements TimedRequestFactory {
    public final float widthFraction;

    public WidthScaleSpec(float f) {
        this.widthFraction = f;
    }

    @Override
    public final ShapeOutline create(long j, LayoutDirection layoutDirection, Density density) {
        // The high 32 bits hold the width float, so 200×50 with a fraction of 0.5 gives a
        // rectangle from (0, 0) to (100, 50).
        return new RectangleOutline(new Rect2(0.0f, 0.0f, Float.intBitsToFloat((int) (j >> 32)) * this.widthFraction, Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))));
    }
}
