/*
 * Zero-width leading margin span that, on the last line of an ellipsized layout, shifts the canvas
 * horizontally by the sum of the ellipsis start and end offsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top,
                                        int baseline, int bottom, CharSequence text, int start, int end, boolean first,
                                        Layout layout) {
        if (layout != null && paint != null) {
            int line = layout.getLineForOffset(start);
            // Only the layout's final line is adjusted, and earlier lines are left unchanged.
            if (line == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = LayoutHelper.threadLocalCache;
                if (layout.getEllipsisCount(line) > 0) {
                    float startOffset = ComposeUtils2.ellipsisStartOffset(layout, line, paint);
                    float endOffset = ComposeUtils2.ellipsisEndOffset(layout, line, paint);
                    // Skips the translate when the offsets are both zero or cancel out, as 6.0 and
                    // -6.0 do.
                    if (startOffset + endOffset == 0.0f) {
                        return;
                    }
                    canvas.getClass();
                    // The translation is not undone here, so it stays on the canvas for whatever
                    // draws next.
                    canvas.translate(endOffset + startOffset, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Reports no margin width, so text measurement is unaffected and only drawing is shifted.
        return 0;
    }
}
