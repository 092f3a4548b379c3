/*
 * Holds the arguments of one IndicatorComposables.Indicator call and replays it as a two-argument
 * function that takes a Composer and a boxed Integer. This lets the same call be repeated later
 * with the same state, brushes, stroke and spacing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawLambda implements Function2 {
    public final IndicatorState indicatorState;
    public final ChainedInterceptor modifier;
    public final TimedRequestFactory trackBrush;
    public final float strokeWidth;
    public final TimedRequestFactory indicatorBrush;
    public final StrokeCapStyle strokeCap;
    public final float gapSize;
    public final BindHandler animationSpec;
    /**
     * The caller's changed bitmask, sent back through FlagMath.updateChangedFlags on each replay.
     */
    public final int flags;

    public DrawLambda(IndicatorState state, ChainedInterceptor modifier, TimedRequestFactory trackBrush, float strokeWidth,
                      TimedRequestFactory indicatorBrush, StrokeCapStyle strokeCap, float gapSize, BindHandler animationSpec, int flags) {
        this.indicatorState = state;
        this.modifier = modifier;
        this.trackBrush = trackBrush;
        this.strokeWidth = strokeWidth;
        this.indicatorBrush = indicatorBrush;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.animationSpec = animationSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();

        // Bit 1 is set on the saved flags before updating, and the result becomes Indicator's
        // changed argument.
        int changedFlags = FlagMath.updateChangedFlags(this.flags | 1);
        IndicatorComposables.Indicator(
            this.indicatorState,
            this.modifier,
            this.trackBrush,
            this.strokeWidth,
            this.indicatorBrush,
            this.strokeCap,
            this.gapSize,
            this.animationSpec,
            composer,
            changedFlags
        );
        // Returns Unit because the call matters only for its effect on the composer.
        return Unit.INSTANCE;
    }
}
