package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A holder that the shrinker made of several small classes of the same shape: kind picks the role,
 * and its callers read the four slots with the casts their role needs (the four corner radii of a
 * border, in CornerRadii; the context and platform builder of a notification style; a glyph's
 * typeface and chars; the default size block of ComposeDefaults, kind 13).
 */
public final class AuthRepository {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    public AuthRepository(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Corner radii (top left, top right, bottom left, bottom right, in dp) as the eight values of a
     * rounded path: each corner twice, clockwise from the top left; a missing corner is 0.
     */
    public final float[] computeCorners(Function1 dpToPx) {
        float topLeft = toPx(this.primary, dpToPx);
        float topRight = toPx(this.secondary, dpToPx);
        float bottomLeft = toPx(this.tertiary, dpToPx);
        float bottomRight = toPx(this.quaternary, dpToPx);
        return new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }

    private static float toPx(Object radius, Function1 dpToPx) {
        return radius == null ? 0.0f : ((Number) dpToPx.invoke(radius)).floatValue();
    }
}
