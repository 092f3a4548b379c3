/*
 * Two-argument callback that treats its first argument as a Composer2 and binds content through
 * ContentBinder using the captured controller, interceptor and options. The `arity` field picks
 * the binder: 0 calls `bindContent`, 1 calls `bindLeading`, and any other value calls
 * `bindTrailing`. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeneratedLambda implements Function2 {
    /**
     * A branch selector for `invoke`, not a parameter count.
     */
    public final int arity;
    public final OptionSet content;
    public final int flags;
    public final ModeController modifier;
    public final ChainedInterceptor state;

    public GeneratedLambda(ChainedInterceptor chainedInterceptor, ModeController modeController, OptionSet optionSet, int flags, int arity) {
        this.arity = arity;
        this.state = chainedInterceptor;
        this.modifier = modeController;
        this.content = optionSet;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.arity;
        int flags = this.flags;
        OptionSet optionSet = this.content;
        ModeController modeController = this.modifier;
        ChainedInterceptor chainedInterceptor = this.state;
        Unit unit = Unit.INSTANCE;
        switch (arity) {
            case 0:
                // `obj` must be a Composer2, and `obj2` is unboxed only as a check, so a null or
                // non-Integer second argument fails before any binding.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                ContentBinder.bindContent(modeController, chainedInterceptor, optionSet, flags, composer, FlagMath.normalize(1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                // `flags | 1` always sets the low bit before normalizing, so flags 4 becomes 5.
                ContentBinder.bindLeading(chainedInterceptor, modeController, optionSet, (Composer2) obj, FlagMath.normalize(flags | 1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                ContentBinder.bindTrailing(chainedInterceptor, modeController, optionSet, (Composer2) obj, FlagMath.normalize(flags | 1));
                return unit;
        }
    }

    /**
     * Always builds the arity-0 variant, with modifier and state given in the opposite order to
     * the first constructor.
     */
    public GeneratedLambda(ModeController modeController, ChainedInterceptor chainedInterceptor, OptionSet optionSet, int flags, int i) {
        this.arity = 0;
        this.modifier = modeController;
        this.state = chainedInterceptor;
        this.content = optionSet;
        this.flags = flags;
    }
}
