/*
 * A text span that applies either a fill or a stroke drawing style to the paint whenever its text
 * is drawn. As an UpdateAppearance span, it changes how glyphs are painted but not their
 * measurement.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle style;

    public StrokeSpan(TextDrawStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            FillDrawStyle fill = FillDrawStyle.INSTANCE;
            TextDrawStyle style = this.style;
            // Fill only switches the paint style; stroke width, miter, join, cap and path effect
            // keep whatever values they already had.
            if (kotlin.jvm.internal.Intrinsics.areEqual(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof StrokeDrawStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                float f = ((StrokeDrawStyle) style).width;
                textPaint.setStrokeWidth(f);
                textPaint.setStrokeMiter(((StrokeDrawStyle) style).miter);
                int i = ((StrokeDrawStyle) style).join;
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value falls back
                // to MITER.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = ((StrokeDrawStyle) style).cap;
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other value falls back
                // to BUTT.
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectHolder pathEffect = ((StrokeDrawStyle) style).pathEffect;
                // A stroke style without a path effect clears any effect already set on the paint.
                textPaint.setPathEffect(pathEffect != null ? pathEffect.nativeEffect : null);
                return;
            }
            // Any style that is neither the fill singleton nor a stroke style throws here.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
