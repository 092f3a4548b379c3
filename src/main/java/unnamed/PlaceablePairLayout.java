/*
 * Placement block for three measured nodes in a row of height spacing: first at the left, third
 * flush with the right edge of the maximum width, second between them. Each node is centred
 * vertically by (spacing - height) / 2; for example, spacing 64 and height 24 give y = 20.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablePairLayout implements Function1 {
    public final SizedLayoutNode first;
    public final int spacing;
    public final SizedLayoutNode second;
    public final SizedLayoutNode third;
    public final long maxWidth;
    public final MeasureScope density;

    public PlaceablePairLayout(final SizedLayoutNode first, final int spacing, final SizedLayoutNode second, final SizedLayoutNode third, final long maxWidth, final MeasureScope density, final TopAppBarMeasurePolicy placeableLayoutParams, final int n, final int n2) {
        this.first = first;
        this.spacing = spacing;
        this.second = second;
        this.third = third;
        this.maxWidth = maxWidth;
        this.density = density;
    }

    @Override
    public final Object invoke(final Object o) {
        final CompilerMarker compilerMarker = (CompilerMarker)o;
        final SizedLayoutNode first = this.first;
        final int height = first.height;
        final int spacing = this.spacing;
        CompilerMarker.m(compilerMarker, first, 0, (spacing - height) / 2);
        final float titlePadding = TopAppBarKt.wideSpacing;
        // The left bound for the second node is the larger of wideSpacing in pixels and the first
        // node's width.
        final int max = Math.max(this.density.q0(titlePadding), first.width);
        final SizedLayoutNode third = this.third;
        final int width = third.width;
        final SizedLayoutNode second = this.second;
        final int width2 = second.width;
        final long maxWidth = this.maxWidth;
        int n = Math.round((1.0f + -1.0f) * ((b1.Constraints.maxWidth(maxWidth) - width2) / 2.0f));
        // A start left of the bound is pushed right onto it, so a start of 0 with bound 72 becomes
        // 72. Otherwise, a start whose right edge passes the third node is pulled left until the
        // second node ends where the third begins.
        if (n < max) {
            n += max - n;
        }
        else if (second.width + n > b1.Constraints.maxWidth(maxWidth) - width) {
            n += b1.Constraints.maxWidth(maxWidth) - width - (second.width + n);
        }
        CompilerMarker.m(compilerMarker, second, n, (spacing - second.height) / 2);
        // The third node's x is the maximum width minus its own width.
        CompilerMarker.m(compilerMarker, third, b1.Constraints.maxWidth(maxWidth) - third.width, (spacing - third.height) / 2);
        return Unit.INSTANCE;
    }
}
