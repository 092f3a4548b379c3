/*
 * v9a that reports its size from rect and draws rect scaled to fill the draw area. h packs rect's
 * width and height as floats into one long, and i scales the canvas before letting rect draw.
 */
package unnamed;

public final class SizedPainter extends v9a {
    public final rq6 rect;

    public SizedPainter(rq6 rect) {
        this.rect = rect;
    }

    @Override
    public final long h() {
        rq6 rect = this.rect;
        float width = rect.getWidth();
        float f = Float.NaN;
        // A width of zero or less is reported as NaN, and so is a non-positive height.
        if (width <= 0.0f) {
            width = Float.NaN;
        }
        float a = rect.a();
        if (a > 0.0f) {
            f = a;
        }
        // Width in the high 32 bits, height in the low 32 bits.
        long l = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(f) & 0xffffffffL | l << 32;
    }

    @Override
    public final void i(uc4 drawScope) {
        rq6 rect = this.rect;
        int width = rect.getWidth();
        float scaleY = 1.0f;
        // The draw area's width is in the high 32 bits of drawScope.e() and its height in the low
        // 32. For example, a 200 x 100 area over a 100 x 50 rect gives a scale of 2 on both axes,
        // and a non-positive rect side keeps a scale of 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScope.e() >> 32)) / width : 1.0f;
        int a = rect.a();
        if (a > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / a;
        }
        roi drawContext = drawScope.i0();
        long previousSize = drawContext.k();
        drawContext.f().i();
        try {
            ((wig) drawContext.b).B(scaleX, scaleY, 0L);
            rect.e(po.a(drawScope.i0().f()));
        } finally {
            // Placed in finally so the size read before drawing is handed back to the draw context
            // even if rect.e throws.
            BitUtils.y(drawContext, previousSize);
        }
    }
}
