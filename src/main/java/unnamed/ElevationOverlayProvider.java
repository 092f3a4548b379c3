/*
 * Tints surface colors according to elevation, using theme values. The constructor reads an enable
 * flag, an overlay color, an overlay tint and the surface color from the context's theme, plus the
 * display density. compositeOverlay then lays the overlay color over a color that matches the
 * surface, with more weight at higher elevation.
 */
package unnamed;

import android.content.Context;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import android.graphics.Color;
import android.util.TypedValue;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1) is 5, so the tint is composited at alpha 5 out of 255.
     */
    public static final int OVERLAY_TINT_ALPHA = ((int) Math.round(5.1000000000000005));
    public final boolean enabled;
    public final int overlayColor;
    public final int overlayTint;
    public final int surfaceColor;
    public final float displayDensity;

    public ElevationOverlayProvider(Context context) {
        Integer resolvedOverlayColor;
        boolean enabledFlag = MaterialAttributes.resolveBoolean(context, 2130969048, false);
        TypedValue overlayColorAttr = MaterialAttributes.resolve(context, 2130969047);
        Integer resolvedSurfaceColor = null;
        if (overlayColorAttr != null) {
            int resourceId = overlayColorAttr.resourceId;
            // A resource reference is resolved through context.getColor; otherwise the attribute
            // holds the color inline in data. An unresolved attribute leaves the color at 0.
            if (resourceId != 0) {
                resolvedOverlayColor = Integer.valueOf(context.getColor(resourceId));
            } else {
                resolvedOverlayColor = Integer.valueOf(overlayColorAttr.data);
            }
        } else {
            resolvedOverlayColor = null;
        }
        int overlayColorArgb = resolvedOverlayColor != null ? resolvedOverlayColor.intValue() : 0;
        TypedValue overlayTintAttr = MaterialAttributes.resolve(context, 2130969046);
        Integer resolvedOverlayTint = null;
        if (overlayTintAttr != null) {
            int resourceId = overlayTintAttr.resourceId;
            if (resourceId != 0) {
                resolvedOverlayTint = Integer.valueOf(context.getColor(resourceId));
            } else {
                resolvedOverlayTint = Integer.valueOf(overlayTintAttr.data);
            }
        }
        int overlayTintArgb = resolvedOverlayTint != null ? resolvedOverlayTint.intValue() : 0;
        TypedValue surfaceColorAttr = MaterialAttributes.resolve(context, 2130968893);
        if (surfaceColorAttr != null) {
            int resourceId = surfaceColorAttr.resourceId;
            if (resourceId != 0) {
                resolvedSurfaceColor = Integer.valueOf(context.getColor(resourceId));
            } else {
                resolvedSurfaceColor = Integer.valueOf(surfaceColorAttr.data);
            }
        }
        int surfaceColorArgb = resolvedSurfaceColor != null ? resolvedSurfaceColor.intValue() : 0;
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabledFlag;
        this.overlayColor = overlayColorArgb;
        this.overlayTint = overlayTintArgb;
        this.surfaceColor = surfaceColorArgb;
        this.displayDensity = density;
    }

    /**
     * The input is returned unchanged unless the provider is enabled and ColorUtils.setAlphaComponent(i, 255) equals
     * surfaceColor.
     */
    public final int compositeOverlay(int i, float f) {
        float fraction;
        // Alpha is forced to 255 before comparing, so a translucent copy of the surface color
        // still qualifies.
        if (this.enabled && ColorUtils.setAlphaComponent(i, 255) == this.surfaceColor) {
            float density = this.displayDensity;
            // Zero or negative density or elevation gives no overlay weight.
            if (density <= 0.0f || f <= 0.0f) {
                fraction = 0.0f;
            } else {
                // Weight is (4.5 * ln(1 + f/density) + 2) / 100, capped at 1. For f equal to
                // density, ln 2 is about 0.693, which gives (3.12 + 2) / 100, about 0.051.
                fraction = Math.min((((((float) Math.log1p((double) (f / density))) * 4.5f) + 2.0f) / 100.0f) * 1.0f, 1.0f);
            }
            int alpha = Color.alpha(i);
            int result = MaterialColors.layer(ColorUtils.setAlphaComponent(i, 255), this.overlayColor, fraction);
            // The tint is added only with a positive weight and a non-zero tint color.
            if (fraction > 0.0f) {
                int tint = this.overlayTint;
                if (tint != 0) {
                    result = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(tint, OVERLAY_TINT_ALPHA), result);
                }
            }
            // The caller's original alpha is put back on the blended color.
            return ColorUtils.setAlphaComponent(result, alpha);
        }
        return i;
    }
}
