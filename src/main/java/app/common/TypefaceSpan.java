/*
 * Text span that draws and measures the covered text in a given typeface, applying a colour as
 * well when one is set. The only constructor leaves the colour null, so text colour is never
 * changed through it.
 */
package app.common;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final Integer color;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
        this.color = null;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setTypeface(this.typeface);
        if (this.color != null) {
            ds.setColor(this.color.intValue());
        }

    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Setting the typeface here as well makes layout measure the text with the same font it is
        // drawn in, so widths match.
        paint.setTypeface(this.typeface);
        if (this.color != null) {
            paint.setColor(this.color.intValue());
        }

    }
}
