/*
 * Captures the arguments of one composable render call so that the call can run again later with a
 * composer and a changed-flags integer. Each value of kind reaches the same AtomicHelper.render
 * call with the stored item, settings, flag, spec, callback and modifier. The integer argument is
 * only cast to Integer. The stored mask arg6 gets bit 0 set before it passes through
 * FlagMath.updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda2 implements Function2 {
    /**
     * Selects an invoke branch; case 0 and the default branch make the same call, so today the
     * value has no visible effect.
     */
    public final int kind;
    public final CategoryTeaserItem arg1;
    public final SettingsHolder arg2;
    public final boolean flag;
    public final Spec2 arg3;
    public final Function1 arg4;
    public final ChainedInterceptor arg5;
    public final int arg6;

    /**
     * Parameter order differs from field order: the second-to-last int becomes arg6 and the last
     * int becomes kind.
     */
    public CompositionLambda2(CategoryTeaserItem item, SettingsHolder settings, boolean z, Spec2 spec, Function1 callback, ChainedInterceptor modifier, int i, int i2) {
        this.kind = i2;
        this.arg1 = item;
        this.arg2 = settings;
        this.flag = z;
        this.arg3 = spec;
        this.arg4 = callback;
        this.arg5 = modifier;
        this.arg6 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SettingsHolder settings = this.arg2;
                Spec2 spec = this.arg3;
                ChainedInterceptor modifier = this.arg5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 always sets bit 0 of the forwarded mask, so arg6 = 6 is passed as
                // 7 and arg6 = 7 stays 7.
                AtomicHelper.render(this.arg1, settings, this.flag, spec, this.arg4, modifier, composer, FlagMath.updateChangedFlags(this.arg6 | 1));
                return unit;
            default:
                SettingsHolder settings2 = this.arg2;
                Spec2 spec2 = this.arg3;
                ChainedInterceptor modifier2 = this.arg5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AtomicHelper.render(this.arg1, settings2, this.flag, spec2, this.arg4, modifier2, composer2, FlagMath.updateChangedFlags(this.arg6 | 1));
                return unit;
        }
    }
}
