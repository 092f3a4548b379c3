/*
 * Outline factory whose behaviour is chosen by kind. Kind 0 makes a fully rounded pill. Kinds 1
 * and 2 make a rectangle extended 30 dp vertically or horizontally. Any other kind gives a plain
 * rectangle of the given size.
 */
package unnamed;

public final class ShapeFactory implements TimedRequestFactory {
    public static final ShapeFactory SHAPE_ZERO = new ShapeFactory(0);
    public static final ShapeFactory SHAPE_LEFT = new ShapeFactory(1);
    public static final ShapeFactory SHAPE_RIGHT = new ShapeFactory(2);
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ShapeOutline create(long size, LayoutDirection layoutDirection, Density density) {
        int i = this.kind;
        if (i == 0) {
            // The radius is half the shorter side, so the shorter edges become semicircles; for
            // example, 200×80 gives a radius of 40.
            float f = SizeUtils.getMinDimension(size) / 2.0f;
            // Packs the same radius into both halves of a long
            long radius = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
            Rect2 rect = SizeUtils.rect(0L, size);
            return new KeyedCacheEntry(new RoundedBox(rect.left, rect.top, rect.right, rect.bottom, radius, radius, radius, radius));
        } else if (i == 1) {
            float px = density.dpToPx(30.0f);
            // size holds the width's float bits in its high 32 bits and the height's in its low 32
            // bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L));
            // Extends past the top and bottom. For example, 100×50 with dpToPx(30) = 60 gives the
            // rect (0, -60, 100, 110).
            return new RectangleOutline(new Rect2(0.0f, -px, intBitsToFloat, px + intBitsToFloat2));
        } else {
            if (i == 2) {
                float px2 = density.dpToPx(30.0f);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (size >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (size & 4294967295L));
                // Same widening on the left and right: 100×50 with 60 px gives (-60, 0, 160, 50).
                return new RectangleOutline(new Rect2(-px2, 0.0f, intBitsToFloat3 + px2, intBitsToFloat4));
            }
            return new RectangleOutline(SizeUtils.rect(0L, size));
        }
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom name; the three constants use the default Object string.
        switch (this.kind) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
