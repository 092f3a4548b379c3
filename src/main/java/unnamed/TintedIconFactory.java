/*
 * IconSource that loads a drawable resource, tints it and wraps it in a ScaledDrawable at the
 * configured icon size. Active icons use the color resolved for the context, and inactive icons
 * use that color with faded white composited over it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

public final class TintedIconFactory implements IconSource {
    public final IconSpec iconSpec;
    public final UiModeResolver colorProvider;
    public final float iconSize;

    public TintedIconFactory(IconSpec iconSpec, UiModeResolver colorProvider, float iconSize) {
        this.iconSpec = iconSpec;
        this.colorProvider = colorProvider;
        this.iconSize = iconSize;
    }

    public final ScaledDrawable createIcon(Context context, boolean active, ContentGravity contentGravity) {
        // Fails early with a NullPointerException for a null context.
        context.getClass();
        Drawable drawable = context.getDrawable(iconSpec.drawableRes);
        if (drawable == null) {
            // A missing drawable gives null instead of an icon.
            return null;
        }
        UiModeResolver uiModeResolver = colorProvider;
        int tint;
        if (active) {
            tint = uiModeResolver.resolveForContext(context);
        } else {
            // Disabled icons are blended with a faded white.
            int baseColor = uiModeResolver.resolveForContext(context);
            // White (-1) has alpha 255, and 255 × 0.38 = 96.9 rounds to 97. That translucent white
            // is composited over baseColor.
            tint = androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(-1, kotlin.math.MathKt.roundToInt(Color.alpha(-1) * 0.38f)), baseColor);
        }
        drawable.setTint(tint);
        // The scale is fixed at 1.0 and only iconSize and contentGravity change per factory or
        // call.
        return new ScaledDrawable(drawable, 1.0f, iconSize, contentGravity);
    }
}
