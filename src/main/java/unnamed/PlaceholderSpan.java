/*
 * Invisible text replacement span that takes up no width. getSize records the paint's font metrics
 * and marks the span as laid out, draw paints nothing, and getSpanWidth is meant to be read only
 * after getSize has run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    /**
     * Fails if read before getSize has stored metrics, because the field starts unset.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not greater than their ascent. Ascent lies above the
        // baseline as a negative value, so ordinary fonts pass.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        return getSpanWidth();
    }

    /**
     * Reports an illegal state until getSize has set laidOut; otherwise it returns 0, so the span
     * adds no horizontal width.
     */
    public final int getSpanWidth() {
        if (!this.laidOut) {
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }
}
