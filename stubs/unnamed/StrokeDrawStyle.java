// Stands for Compose's Stroke draw style (draw the outline) under the made-up name
// unnamed.StrokeDrawStyle, with the values StrokeSpan hands to the paint: stroke width, miter
// limit, join code (0 miter, 1 round, 2 bevel), cap code (0 butt, 1 round, 2 square) and an
// optional path effect.
package unnamed;

public final class StrokeDrawStyle extends TextDrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public StrokeDrawStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /**
     * Compose's constructor with defaults: each set bit of defaults (1 width, 2 miter, 4 cap,
     * 8 join, 16 path effect) takes that value's default (0, 4, butt, miter, none).
     */
    public StrokeDrawStyle(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        this((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
    }
}
