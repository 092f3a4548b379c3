/*
 * Replays FirstStartBottomViewKt.Dots with the stored size, tint, modifier, stroke width, the long
 * values color and background, and alpha. The composer comes from the first argument, and the
 * second is unboxed and ignored. The flags get bit 1 set and pass through Fi.e0_2.v, and a fixed 0
 * is passed last.
 */
package app.datasheets.ui;

public final class SheetIconComposable implements kotlin.jvm.functions.Function2 {
    public final int size;
    public final int tint;
    public final h0.h_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final long background;
    public final float alpha;
    public final int flags;

    public SheetIconComposable(int size, int tint, h0.h_2 modifier, float strokeWidth, long color, long background, float alpha, int flags) {
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.background = background;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        long backgroundColor = this.background;
        float alphaValue = this.alpha;
        // The arguments keep constructor order, with the composer, the updated flags and the
        // trailing 0 appended.
        FirstStartBottomViewKt.Dots(this.size, this.tint, (androidx.compose.ui.Modifier) this.modifier, this.strokeWidth, this.color, backgroundColor, alphaValue, (androidx.compose.runtime.Composer) composer, updateChangedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
