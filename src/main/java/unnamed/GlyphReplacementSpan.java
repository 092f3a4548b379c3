/*
 * Text span that draws one glyph from a GlyphRasterizer in place of the covered characters, sized
 * to the surrounding line. getSize reads the paint's font metrics and the glyph's stored height
 * and advance from the rasterizer's metadata table, then caches the resulting scale and advance in
 * fields. draw uses that cached advance for the background rectangle, so getSize has to run before
 * draw. draw then picks a paint, fills any background color and draws two chars from the
 * rasterizer's repository in its typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class GlyphReplacementSpan extends ReplacementSpan {

    public final GlyphRasterizer rasterizer;
    /**
     * Scratch metrics reused and overwritten on every getSize call instead of being allocated for
     * each measurement.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Width in pixels set by getSize; it stays -1 until the first measurement.
     */
    public short advance = -1;
    public float scale = 1.0f;
    /**
     * Lazily created paint, reused across draws whenever other character styles must be layered
     * over the incoming paint.
     */
    public TextPaint textPaint;

    public GlyphReplacementSpan(final GlyphRasterizer rasterizer) {
        Checks.notNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(final Paint paint, final CharSequence text, final int start, final int end,
            Paint.FontMetricsInt fontMetricsInt) {
        final Paint.FontMetricsInt origMetrics = fontMetrics;
        paint.getFontMetricsInt(origMetrics);

        // scale the glyph's metrics to the line height of the paint
        final float height = Math.abs(origMetrics.descent - origMetrics.ascent) * 1f;
        final GlyphRasterizer rasterizer10 = rasterizer;
        final FontTable table1 = rasterizer10.getMetadata();
        // The short stored in field 14 of the metadata table serves as the unscaled height, and an
        // absent field (offset 0) reads as 0.
        final int offset1 = table1.fieldOffset(14);
        final short glyphHeight = offset1 != 0 ? ((ByteBuffer) table1.buffer).getShort(offset1 + table1.position) : 0;
        // For example, a line height of 50 and a stored height of 100 give a scale of 0.5.
        scale = height / glyphHeight;

        final FontTable table2 = rasterizer10.getMetadata();
        final int offset = table2.fieldOffset(14);
        if (offset != 0) {
            ((ByteBuffer) table2.buffer).getShort(offset + table2.position);
        }

        final FontTable table3 = rasterizer10.getMetadata();
        final int offset3 = table3.fieldOffset(12);
        // Field 12 holds the unscaled advance, which is scaled and truncated to a short; for
        // example, 120 * 0.5 gives 60.
        final short adv = offset3 != 0 ? ((ByteBuffer) table3.buffer).getShort(offset3 + table3.position) : 0;
        advance = (short) (adv * scale);
        // Copying the paint's own vertical metrics keeps the line height unchanged by the span;
        // the layout may pass null when it needs only the width.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = origMetrics.ascent;
            fontMetricsInt.descent = origMetrics.descent;
            fontMetricsInt.top = origMetrics.top;
            fontMetricsInt.bottom = origMetrics.bottom;
        }
        return advance;
    }

    @Override
    public final void draw(final Canvas canvas, final CharSequence text, final int start, final int end,
            final float x, final int top, final int y, final int bottom, final Paint paint) {
        TextPaint drawPaint;
        if (text instanceof Spanned) {
            final Spanned spanned = (Spanned) text;
            final CharacterStyle[] characterStyles = spanned.getSpans(start, end, CharacterStyle.class);
            // When this span is the only character style, the incoming paint is used as it is, but
            // it can contribute a background color only if it is a TextPaint.
            if (characterStyles.length == 0 || (characterStyles.length == 1 && characterStyles[0] == this)) {
                drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                TextPaint tp = this.textPaint;
                if (tp == null) {
                    tp = new TextPaint();
                    this.textPaint = tp;
                }
                // Copying the incoming paint first leaves the caller's paint untouched while the
                // other styles are applied.
                tp.set(paint);

                for(int i = 0; i < characterStyles.length; ++i) {
                    CharacterStyle characterStyle = characterStyles[i];
                    // Only draw-state styles are applied to the copy, and metric-affecting spans
                    // are skipped.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(tp);
                    }
                }

                drawPaint = tp;
            }
        } else {
            drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }

        final TextPaint drawPaintNullToPaint = drawPaint;
        // A nonzero bgColor fills the box from x to x plus the cached advance, between top and
        // bottom. Fill style and color are restored afterwards because the same paint is used for
        // the rest of the draw.
        if (drawPaintNullToPaint != null && drawPaintNullToPaint.bgColor != 0) {
            final float right = x + (float)this.advance;
            int oldColor = drawPaintNullToPaint.getColor();
            Paint.Style oldStyle = drawPaintNullToPaint.getStyle();
            drawPaintNullToPaint.setColor(drawPaint.bgColor);
            drawPaintNullToPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaintNullToPaint);
            drawPaintNullToPaint.setStyle(oldStyle);
            drawPaintNullToPaint.setColor(oldColor);
        }

        final TraceHolder traceHolder = TraceHolder.getInstance();
        traceHolder.getClass();

        final float yf = y;
        // Falls back to the raw paint when no TextPaint was found.
        final Paint p = drawPaint == null ? paint : drawPaint;
        final GlyphRasterizer ras = this.rasterizer;
        final AuthRepository repository = ras.repository;
        final Typeface glyphTypeface = (Typeface)repository.quaternary;
        final Typeface original = p.getTypeface();
        // The typeface is swapped only for this drawText and restored afterwards, so later text
        // drawn with the same paint is unaffected.
        p.setTypeface(glyphTypeface);
        char[] glyphChars = (char[])repository.secondary;
        // Each glyph takes two chars in the shared array, so glyph index 3 draws chars 6 and 7.
        canvas.drawText(glyphChars, ras.index * 2, 2, x, yf, p);
        p.setTypeface(original);

    }
}
