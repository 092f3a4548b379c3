/*
 * Text span that replaces its character range with a fixed horizontal gap. getSize reports the
 * given width whatever the text, and draw paints nothing, so the range shows as blank space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FixedWidthSpan extends ReplacementSpan {

    public final int width;

    public FixedWidthSpan(int width) {
        this.width = width;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Null check only.
        paint.getClass();
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.getClass();
        paint.getClass();
    }
}
