// Stand-in for Airship's layout Border under the name unnamed.BorderStrokeSpec: a shape's corner
// radius and stroke width (dp) and stroke colour, each optional.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BorderStrokeSpec {
    public final Integer radius;
    public final Integer width;
    public final UiModeResolver color;

    public BorderStrokeSpec(Integer radius, Integer width, UiModeResolver color) {
        this.radius = radius;
        this.width = width;
        this.color = color;
    }

    /**
     * The eight corner radii (x and y of each corner) for a GradientDrawable, the radius turned
     * into pixels by toPx; null without a radius.
     */
    public final float[] cornerRadii(Function1 toPx) {
        if (this.radius == null) {
            return null;
        }
        float px = ((Number) toPx.invoke(this.radius)).floatValue();
        float[] radii = new float[8];
        java.util.Arrays.fill(radii, px);
        return radii;
    }
}
