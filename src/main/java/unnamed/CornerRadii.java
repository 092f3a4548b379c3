/*
 * Holds corner settings either as one uniform radius or as a per-corner AuthRepository spec, and
 * turns them into pixels for three consumers. These are a clip-path radius on a ClippableView,
 * corner sizes in a CornerConfig, and an eight-float array. Each method uses radiiSpec when it is
 * non-null and falls back to radius otherwise; dpToPx converts each dp value to pixels.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

import android.os.Build;

public final class CornerRadii {
    public final Integer radius;
    public final Integer radiusBottom;
    public final UiModeResolver shape;
    public final AuthRepository radiiSpec;

    public CornerRadii(Integer radius, Integer radiusBottom, UiModeResolver shape, AuthRepository radiiSpec) {
        this.radius = radius;
        this.radiusBottom = radiusBottom;
        this.shape = shape;
        this.radiiSpec = radiiSpec;
    }

    public final void applyToView(ClippableView view, Function1 dpToPx) {
        AuthRepository radiiSpec = this.radiiSpec;
        if(radiiSpec != null) {
            // On API 30 and above, the view takes the per-corner radii from computeCorners
            // directly.
            if(Build.VERSION.SDK_INT >= 30) {
                view.setClipPathBorderRadius(radiiSpec.computeCorners(dpToPx));
                return;
            }

            // Below API 30 only a single radius is used: the largest non-null of the four spec
            // values. For example, 4, null, 12 and 8 give 12 dp, and all null gives 0.
            Integer maxRadius = (Integer)kotlin.collections.CollectionsKt.maxOrNull(ArraysKt.filterNotNull(new Integer[]{(Integer)radiiSpec.primary, 
                (Integer)radiiSpec.secondary, ((Integer)radiiSpec.tertiary), ((Integer)radiiSpec.quaternary)}));
            view.setClipPathBorderRadius(maxRadius != null ? ((Number)dpToPx.invoke(maxRadius)).floatValue() : 0.0f);
            return;
        }

        // Without a spec, a null radius leaves the view's clip radius untouched.
        Integer radius = this.radius;
        if(radius != null) {
            view.setClipPathBorderRadius(((Number)dpToPx.invoke(radius)).floatValue());
        }
    }

    public final void resolveCorners(CornerConfig config, Function1 dpToPx) {
        AuthRepository spec = this.radiiSpec;
        if(spec != null) {
            // A corner is overwritten only when the spec yields a resolver for it, so the other
            // corners keep their existing config values.
            CornerResolver cornerPosition = spec.createDrawable(CornerPosition.TOP_LEFT, dpToPx);
            if(cornerPosition != null) {
                config.topLeft = cornerPosition;
            }

            cornerPosition = spec.createDrawable(CornerPosition.TOP_RIGHT, dpToPx);
            if(cornerPosition != null) {
                config.topRight = cornerPosition;
            }

            cornerPosition = spec.createDrawable(CornerPosition.BOTTOM_LEFT, dpToPx);
            if(cornerPosition != null) {
                config.bottomLeft = cornerPosition;
            }

            cornerPosition = spec.createDrawable(CornerPosition.BOTTOM_RIGHT, dpToPx);
            if(cornerPosition != null) {
                config.bottomRight = cornerPosition;
            }
        }
        else {
            Integer radius = this.radius;
            if(radius != null) {
                // The pixel value is truncated to an int before being stored as a float, so 10.5
                // px becomes 10.
                float size = ((Number)dpToPx.invoke(radius)).intValue();
                // All four corners share one shape object from createCorner(0) and get equal fixed
                // sizes.
                ComposeHelpers corner = FloatUtil.createCorner(0);
                config.topLeftShape = corner;
                config.topRightShape = corner;
                config.bottomRightShape = corner;
                config.bottomLeftShape = corner;
                config.topLeft = new FixedCornerSize(size);
                config.topRight = new FixedCornerSize(size);
                config.bottomRight = new FixedCornerSize(size);
                config.bottomLeft = new FixedCornerSize(size);
            }
        }
    }

    public final float[] toFloatArray(Function1 dpToPx) {
        float[] corners;
        AuthRepository radiiSpec = this.radiiSpec;
        if(radiiSpec != null) {
            corners = radiiSpec.computeCorners(dpToPx);
        }
        else {
            Number radius = this.radius;
            if(radius != null) {
                int radiusValue = radius.intValue();
                // All eight entries get the same converted radius, with dpToPx called once per
                // entry.
                corners = new float[8];
                for(int i = 0; i < 8; ++i) {
                    corners[i] = ((Number)dpToPx.invoke(radiusValue)).floatValue();
                }
            }
            else {
                // Null when neither a spec nor a radius is set, so callers must handle null.
                corners = null;
            }
        }

        return corners;
    }
}
