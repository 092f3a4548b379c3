/*
 * Acts as a two-argument function that takes a Composer and an Integer and re-runs one of three
 * render calls with the values captured at construction. Kind 0 renders the overlay, kind 1 the
 * divider, and any other kind the separator. Every call returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    public final int kind;
    public final ChainedInterceptor easing;
    public final float amplitude;
    public final long durationMs;
    public final int mask;
    public final int repeat;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final Unit result = Unit.INSTANCE;
        final int mask = this.mask;
        switch (this.kind) {
            case 0:
                // Each branch sets the lowest bit of the stored mask before passing it to
                // FlagMath.updateChangedFlags, so mask 6 becomes 7, while mask 7 stays 7.
                TransitionOverlayKt.renderOverlay(this.amplitude, FlagMath.updateChangedFlags(mask | 0x1), this.repeat, this.durationMs, composer, this.easing);
                break;
            case 1:
                LayoutState.renderDivider(this.amplitude, FlagMath.updateChangedFlags(mask | 0x1), this.repeat, this.durationMs, composer, this.easing);
                break;
            default:
                SeparatorKt.renderSeparator(this.amplitude, FlagMath.updateChangedFlags(mask | 0x1), this.repeat, this.durationMs, composer, this.easing);
                break;
        }
        return result;
    }

    /**
     * General constructor; kind selects the render call as described in invoke.
     */
    public DelegatingInvoker(final ChainedInterceptor easing, final float amplitude, final long durationMs, final int mask, final int repeat, final int kind) {
        this.kind = kind;
        this.easing = easing;
        this.amplitude = amplitude;
        this.durationMs = durationMs;
        this.mask = mask;
        this.repeat = repeat;
    }

    /**
     * Always sets kind 1, so invokers built this way always render the divider. Its parameters put
     * durationMs first, unlike the general constructor.
     */
    public DelegatingInvoker(final long durationMs, final ChainedInterceptor easing, final float amplitude, final int mask, final int repeat) {
        this.kind = 1;
        this.durationMs = durationMs;
        this.easing = easing;
        this.amplitude = amplitude;
        this.mask = mask;
        this.repeat = repeat;
    }
}
