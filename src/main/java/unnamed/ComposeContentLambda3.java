/*
 * Captures the arguments of one StarIcon call so it can be run again with the same values and a
 * given composer. invoke ignores its second argument and sets bit 0 of the captured change mask.
 * It passes that mask through FlagMath.updateChangedFlags and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {

    public final float fraction;
    public final long durationMillis;
    public final float scale;
    public final boolean enabled;
    public final ChainedInterceptor interceptor;
    public final String label;
    public final Function0 onClick;
    /**
     * Change mask from the original call; invoke adjusts it on every run instead of passing it
     * through unchanged.
     */
    public final int changed;

    public ComposeContentLambda3(float fraction, long durationMillis, float scale, boolean enabled, ChainedInterceptor interceptor, String label, Function0 onClick, int changed) {
        this.fraction = fraction;
        this.durationMillis = durationMillis;
        this.scale = scale;
        this.enabled = enabled;
        this.interceptor = interceptor;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = this.changed | 1;

        float fraction = this.fraction;
        long durationMillis = this.durationMillis;
        float scale = this.scale;
        boolean enabled = this.enabled;
        ChainedInterceptor interceptor = this.interceptor;
        String label = this.label;
        Function0 onClick = this.onClick;

        StarRatingKt.StarIcon(fraction, durationMillis, scale, enabled, interceptor, label, onClick, (Composer) composer, FlagMath.updateChangedFlags(changed));

        return Unit.INSTANCE;
    }
}
