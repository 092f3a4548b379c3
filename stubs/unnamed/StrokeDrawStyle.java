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
}
