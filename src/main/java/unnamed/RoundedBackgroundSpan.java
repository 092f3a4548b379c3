/*
 * Paints a filled rounded rectangle in one color behind the text this span covers, one line at a
 * time. Android calls drawBackground for each line. The method clips the span's range to that
 * line, asks layoutProvider for the current Layout to turn character offsets into x positions, and
 * draws between the line's top and bottom.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LineBackgroundSpan;

public final class RoundedBackgroundSpan implements LineBackgroundSpan {
    public final int color;
    public final float cornerRadius;
    public final DispatchFunction4 layoutProvider;

    public RoundedBackgroundSpan(int color, float cornerRadius, DispatchFunction4 layoutProvider) {
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.layoutProvider = layoutProvider;
    }

    @Override  // android.text.style.LineBackgroundSpan
    public final void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {
        c.getClass();
        p.getClass();
        text.getClass();
        // Span positions can only be looked up through Spanned, so plain text draws nothing.
        Spanned spanned = text instanceof Spanned ? (Spanned) text : null;

        if (spanned == null) {
            return;
        }

        // Clip the span to the part that lies on this line
        int spanStart = spanned.getSpanStart(this);
        if (spanStart < start) {
            spanStart = start;
        }

        int spanEnd = spanned.getSpanEnd(this);
        if (spanEnd > end) {
            spanEnd = end;
        }

        // Example: a line covering 10 to 20 and a span covering 5 to 15 clip to 10 to 15. A span
        // ending at 10 or starting at 20 leaves an empty range, and nothing is drawn.
        if (spanStart >= spanEnd) {
            return;
        }

        Layout layout = (Layout) this.layoutProvider.invoke();
        if (layout == null) {
            return;
        }

        boolean rtl = layout.getParagraphDirection(lineNumber) == -1;
        // When the span starts at or before the line start, x is the line's leading edge. That is
        // the right edge for right-to-left paragraphs (direction -1) and the left edge otherwise.
        // Inside the line, the character's primary horizontal position is used.
        float startX = spanStart <= start ? (rtl ? layout.getLineRight(lineNumber) : layout.getLineLeft(lineNumber)) : layout.getPrimaryHorizontal(spanStart);
        float endX;
        // In the same way, a span that runs to the line end reaches the trailing edge.
        if (spanEnd >= end) {
            endX = rtl ? layout.getLineLeft(lineNumber) : layout.getLineRight(lineNumber);
        }
        else {
            endX = layout.getPrimaryHorizontal(spanEnd);
        }

        // min and max order the edges, because in right-to-left text startX lies to the right of
        // endX.
        RectF rect = new RectF(Math.min(startX, endX), ((float) top), Math.max(startX, endX), ((float) bottom));
        // The Paint is shared with other drawing, so its color and style are saved here and put
        // back after the fill.
        int previousColor = p.getColor();
        Paint.Style previousStyle = p.getStyle();
        p.setColor(this.color);
        p.setStyle(Paint.Style.FILL);
        c.drawRoundRect(rect, this.cornerRadius, this.cornerRadius, p);
        p.setColor(previousColor);
        p.setStyle(previousStyle);
    }
}
