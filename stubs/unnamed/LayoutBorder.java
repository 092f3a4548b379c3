// Stand-in for Airship layout's Border (the layout SDK's internals are not served) under the made-up
// name unnamed.LayoutBorder: a corner radius for all corners and optional per-corner radii, in dp;
// the radii come back as the 8 pixel values a rounded shape takes (two per corner, from the top left,
// clockwise), or null when no corner is rounded.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutBorder {
    public final Integer radius;
    /** Per-corner radii in dp (top left, top right, bottom right, bottom left), or null. */
    public final Integer[] cornerRadii;

    public LayoutBorder(Integer radius, Integer[] cornerRadii) {
        this.radius = radius;
        this.cornerRadii = cornerRadii;
    }

    /** The 8 radii in pixels; dpToPx turns an Integer of dp into a Number of pixels. */
    public float[] computeFloats(Function1 dpToPx) {
        if (radius == null && cornerRadii == null) {
            return null;
        }
        float[] radii = new float[8];
        for (int corner = 0; corner < 4; corner++) {
            Integer dp = cornerRadii != null && cornerRadii[corner] != null ? cornerRadii[corner] : radius;
            float px = dp == null ? 0f : ((Number) dpToPx.invoke(dp)).floatValue();
            radii[corner * 2] = px;
            radii[corner * 2 + 1] = px;
        }
        return radii;
    }

    /** The same radii under the name ActionButtonView calls. */
    public float[] cornerRadii(Function1 dpToPx) {
        return computeFloats(dpToPx);
    }
}
