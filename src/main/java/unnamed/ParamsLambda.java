/*
 * Captured restart lambda for ComposableHelper.render. It holds every render argument plus a
 * changed bitmask. When invoked with a composer, it calls render again with those captured
 * arguments and returns Unit, so the composition can rerun that call on its own. Each mode value
 * leads to the same render call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ParamsLambda implements Function2 {
    public final Function1 lambda1;
    public final Function4 function2;
    public final Function1 lambda2;
    public final Function1 lambda3;
    public final Function3 composable;
    public final Config config;
    public final ChainedInterceptor modifier;
    public final Shape shape;
    /**
     * Flags captured from the original call and reused on every restart.
     */
    public final int changed;
    public final int mode;

    public ParamsLambda(Function1 lambda1, Function4 f2, Function1 l2, Function1 l3, Function3 composable, Config config, ChainedInterceptor modifier, Shape shape, int changedInt, int mode) {
        this.mode = mode;
        this.lambda1 = lambda1;
        this.function2 = f2;
        this.lambda2 = l2;
        this.lambda3 = l3;
        this.composable = composable;
        this.config = config;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changedInt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        final int changed = this.changed;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer)composer;
                // Bit 0 is ORed in before the flags go to updateFlags; for example, changed = 6
                // becomes 7.
                int default_changed = FlagMath.updateFlags(changed | 0x1);
                ComposableHelper.render(this.lambda1, this.function2, this.lambda2, this.lambda3, this.composable, this.config, this.modifier, this.shape, composer2, default_changed);
                break;
            }
            default: {
                Composer composer2 = (Composer)composer;
                int default_changed = FlagMath.updateFlags(changed | 0x1);
                ComposableHelper.render(this.lambda1, this.function2, this.lambda2, this.lambda3, this.composable, this.config, this.modifier, this.shape, composer2, default_changed);
                break;
            }
        }

        return unit;
    }
}
