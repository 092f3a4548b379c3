/*
 * Adapts Paint color and blend-mode calls, converting values through ColumnIndex.toArgb and
 * BlendModeMapper.toBlendMode before setting them.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintCompat {
    public static final PaintCompat INSTANCE = new PaintCompat();

    public final long readColorLong(Paint paint) {
        int id = ColorValues.id;
        long colorLong = paint.getColorLong();
        // the low six bits of a color long hold its color space id
        long j = 0x3fL & colorLong;
        // Ids below 16 pass through unchanged; higher ids gain one with the other bits kept, so id
        // 16 reads back as 17.
        if (j < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | j + 1L;
    }

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModeMapper.toBlendMode(i));
    }

    public final void applyColor(Paint paint, long j) {
        paint.setColor(ColumnIndex.toArgb(j));
    }
}
