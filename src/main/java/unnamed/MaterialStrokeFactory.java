/*
 * Builds a GradientDrawable of a given shape with a resolved fill color and an optional border
 * stroke, then wraps it in a ScaledDrawable with a minimum width and height. When not checked,
 * white at reduced alpha is laid over both fill and stroke. Corner radii come from the stroke
 * spec.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.StateSet;

public final class MaterialStrokeFactory {

    public static final int[] CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};

    /**
     * Negated attribute IDs match views where that state is off, here disabled and checked.
     */
    public static final int[] DISABLED_CHECKED_STATE_SET = new int[]{ -android.R.attr.state_enabled, android.R.attr.state_checked};

    public static final int[] DISABLED_UNCHECKED_STATE_SET = new int[]{ -android.R.attr.state_enabled, -android.R.attr.state_checked};

    public static final int[] EMPTY_STATE_SET = StateSet.NOTHING;

    public final ShapeKind shape;

    public final float minWidth;

    public final float minHeight;

    public final BorderStrokeSpec stroke;

    public final UiModeResolver fill;

    public MaterialStrokeFactory(ShapeKind shape, float minWidth, float minHeight, BorderStrokeSpec stroke, UiModeResolver fill) {
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.stroke = stroke;
        this.fill = fill;
    }

    public final ScaledDrawable create(Context context, boolean checked) {
        context.getClass();
        // Without a fill resolver the fill stays 0, which is fully transparent.
        int fillColor = 0;
        if (this.fill != null) {
            fillColor = this.fill.resolveForContext(context);
        }
        int weight = 0;
        BorderStrokeSpec stroke = this.stroke;
        if (stroke != null && stroke.width != null) {
            // Width is given in dp, converted to pixels and truncated; with no width the stroke is
            // 0 pixels wide.
            weight = (int) com.urbanairship.util.ResourceUtils.dpToPx(context, stroke.width.intValue());
        }
        int strokeColor = 0;
        BorderStrokeSpec stroke2 = this.stroke;
        if (stroke2 != null && stroke2.color != null) {
            strokeColor = stroke2.color.resolveForContext(context);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(this.shape.shapeType);
        // Unchecked example: Color.alpha(-1) is 255, and 255 × 0.38 rounds to 97, so white at
        // alpha 97 is composited over the fill color.
        gradientDrawable.setColor(!checked ? androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(-1, kotlin.math.MathKt.roundToInt(Color.alpha(-1) * 0.38f)), fillColor) : fillColor);
        gradientDrawable.setStroke(weight, !checked ? androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(-1, kotlin.math.MathKt.roundToInt(Color.alpha(-1) * 0.38f)), strokeColor) : strokeColor);
        float[] radii = stroke2 != null ? stroke2.cornerRadii(new ContextFunction(context, 8)) : null;

        if (radii != null) {
            gradientDrawable.setCornerRadii(radii);
        } else {
            // Without radii from the stroke spec, the corners are square.
            gradientDrawable.setCornerRadius(0.0f);
        }
        return new ScaledDrawable(gradientDrawable, this.minWidth, this.minHeight, null);
    }
}
